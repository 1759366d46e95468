// Stand-in for the missing components runtime: marks a method that blocks can call.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
