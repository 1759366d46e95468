// Stand-in for the missing components runtime: the designer palette a component is listed in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
