// Stand-in for the missing components runtime: how an extension describes itself to the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();

  String description();

  ComponentCategory category();

  boolean nonVisible();

  String iconName();
}
