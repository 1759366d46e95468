// Stand-in for the missing components runtime: a component shown as an Android view inside its
// container. Sizes: -1 automatic, -2 fill parent (along the parent's row or column an equal share
// of the room the others leave, across it all of it), -1000 and below (-v - 1000) percent of the
// screen, anything else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  static void place(ViewGroup parent, AndroidViewComponent component, int index) {
    View view = component.getView();
    if (view.getLayoutParams() == null) {
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    parent.addView(view, index);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = pixels(width, LinearLayout.HORIZONTAL, params);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = pixels(height, LinearLayout.VERTICAL, params);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  private int pixels(int size, int orientation, LinearLayout.LayoutParams params) {
    if (((LinearLayout) getView().getParent()).getOrientation() == orientation) {
      params.weight = size == -2 ? 1 : 0;
      if (size == -2) {
        return 0;
      }
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
      return (orientation == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels) * (-size - 1000) / 100;
    }
    return size;
  }
}
