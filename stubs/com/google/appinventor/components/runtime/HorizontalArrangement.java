// Stub: a small replacement for the App Inventor component runtime's HorizontalArrangement: a
// horizontal LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(final ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    this.layout = (LinearLayout)getView();
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(final int alignment) {
    this.layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(final int alignment) {
    this.layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  @Override
  public Form $form() {
    return this.container.$form();
  }

  @Override
  public void $add(final View view) {
    this.layout.addView(view);
  }
}
