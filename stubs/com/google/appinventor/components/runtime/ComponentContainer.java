// Stand-in for the missing components runtime: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
  Form $form();

  Context $context();

  void $add(AndroidViewComponent component);
}
