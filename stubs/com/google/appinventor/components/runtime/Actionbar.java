// Stand-in for the missing components runtime: a bar across the top of the screen with a menu
// button and a title. Tapping the menu button raises ClickButtonMenu.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Actionbar extends AndroidViewComponent {
  private final LinearLayout view;
  private final TextView title;

  public Actionbar(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setGravity(Gravity.CENTER_VERTICAL);
    android.widget.Button menu = new android.widget.Button(container.$context());
    menu.setText("Menu");
    menu.setTextColor(Color.WHITE);
    menu.setBackgroundColor(Color.TRANSPARENT);
    menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    title = new TextView(container.$context());
    title.setTextColor(Color.WHITE);
    title.setTextSize(20);
    view.addView(menu);
    view.addView(title);
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Title(String text) {
    title.setText(text);
  }
}
