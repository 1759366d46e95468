// Stand-in for the missing components runtime: a side menu. Show() lists its elements; choosing
// one raises AfterSelecting(position, title), counting positions from 1.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar extends AndroidNonvisibleComponent {
  private String[] elements = new String[0];

  public Sidebar(ComponentContainer container) {
    super(container.$form());
  }

  public void ElementsFromString(String elements) {
    this.elements = elements.split("\\s*,\\s*");
  }

  public void Show() {
    new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, elements[which]))
        .show();
  }
}
