// Stand-in for the missing components runtime: a push button. A tap raises Click. It shows its
// Text as given, in all the room it is given. Image and FontTypefaceImport name files in the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setPadding(0, 0, 0, 0);
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontTypefaceImport(String asset) {
    view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
  }

  public void Image(String asset) {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      // A missing image throws here; App Inventor logs it and shows no image.
      throw new IllegalArgumentException("no image " + asset, e);
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(Label.ALIGNMENT[alignment]);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
