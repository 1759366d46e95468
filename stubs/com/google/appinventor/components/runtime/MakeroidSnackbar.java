// Stand-in for the missing components runtime: a short message shown at the bottom of the screen.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
  public MakeroidSnackbar(ComponentContainer container) {
    super(container.$form());
  }

  public void Show(String message) {
    Toast.makeText(form, message, Toast.LENGTH_LONG).show();
  }
}
