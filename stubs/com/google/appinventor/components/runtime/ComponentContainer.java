// Stub: a small replacement for the App Inventor component runtime's ComponentContainer: what a
// component is built in (the form, or an arrangement) and puts its view into.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
