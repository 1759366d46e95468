// Stand-in for the missing components runtime: marks a component class.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
