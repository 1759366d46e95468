// Stand-in for the missing components runtime: an on/off switch that shows TextOn while checked
// and TextOff while not. Only the user's tap raises Clicked(isChecked); setting Checked does not.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Switch;

public class SwitchToggle extends AndroidViewComponent {
  private final Switch view;
  private String textOn = "";
  private String textOff = "";

  public SwitchToggle(ComponentContainer container) {
    super(container);
    view = new Switch(container.$context());
    view.setOnClickListener(v -> {
      showText();
      EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked());
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
    showText();
  }

  public void TextOn(String text) {
    textOn = text;
    showText();
  }

  public void TextOff(String text) {
    textOff = text;
    showText();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void ThumbColor(int argb) {
    view.setThumbTintList(ColorStateList.valueOf(argb));
  }

  public void TrackColor(int argb) {
    view.setTrackTintList(ColorStateList.valueOf(argb));
  }

  private void showText() {
    view.setText(view.isChecked() ? textOn : textOff);
  }
}
