// Stub: a small replacement for the App Inventor component runtime's Sharing: the system share
// sheet for a text.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing {
  private final Form form;
  private String shareDialogMessage = "";

  public Sharing(final ComponentContainer container) {
    this.form = container.$form();
  }

  /** The share sheet's title. */
  public void ShareDialogMessage(final String message) {
    this.shareDialogMessage = message;
  }

  public void ShareMessage(final String message) {
    final Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    this.form.startActivity(Intent.createChooser(send, this.shareDialogMessage));
  }
}
