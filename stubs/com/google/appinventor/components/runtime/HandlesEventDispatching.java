// Stand-in for the missing components runtime: a screen that runs the handlers bound to its
// components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
