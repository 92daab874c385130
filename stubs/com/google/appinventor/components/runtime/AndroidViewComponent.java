// Stub: a small replacement for the App Inventor component runtime's AndroidViewComponent: a
// component shown by an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(final ComponentContainer container, final View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return this.view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.container.$form();
  }

  public void Width(final int width) {
    this.view.getLayoutParams().width = length(width);
    this.view.requestLayout();
  }

  /** -1 is automatic (wrap the content), -2 fills the parent; others are pixels. */
  static int length(final int designer) {
    return designer == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designer == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designer;
  }
}
