// Stand-in for the missing components runtime: the Android permissions a component needs (the
// manifest declares them).
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
