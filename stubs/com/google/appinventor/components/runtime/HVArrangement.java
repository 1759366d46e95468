// Stand-in for the missing components runtime: an arrangement that lays its components out in a
// row or a column, optionally scrolling. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical:
// 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int[] HORIZONTAL = { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  private static final int[] VERTICAL = { Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (scrollable) {
      // A scrolling arrangement always scrolls vertically in this stub, whatever its orientation,
      // unlike App Inventor, which uses a HorizontalScrollView for horizontal ones.
      ScrollView scroll = new ScrollView(container.$context());
      scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = HORIZONTAL[alignment];
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = VERTICAL[alignment];
    layout.setGravity(alignHorizontal | alignVertical);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Context $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    place(layout, component, -1);
  }
}
