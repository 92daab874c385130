// Stub: a small replacement for the App Inventor component runtime's Form, the activity of a
// screen: on create it becomes the active form, runs $define, then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Closes the screen only when no BackPressed handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final View view) {
    this.layout.addView(view);
  }

  /** Runs the component's Initialize method, where it has one. */
  public static void callInitialize(final Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
    catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // AppId, AppName, HighQuality, MinSdk and ReceiveSharedText shape the built app (its package,
  // manifest and images), not the running screen.
  public void AppId(final String id) {
  }

  public void AppName(final String name) {
  }

  public void HighQuality(final boolean high) {
  }

  public void MinSdk(final int sdk) {
  }

  public void ReceiveSharedText(final String kind) {
  }

  public void RTLSupport(final boolean rtl) {
    this.layout.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_LOCALE : View.LAYOUT_DIRECTION_LTR);
  }

  public void ShowOptionsMenu(final boolean show) {
    this.showOptionsMenu = show;
  }

  public void Title(final String title) {
    setTitle(title);
  }
}
