// Stand-in for the missing components runtime: what screens, visible and non-visible components
// have in common: events are dispatched for them.
package com.google.appinventor.components.runtime;

public interface Component {
}
