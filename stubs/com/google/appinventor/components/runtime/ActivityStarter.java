// Stub: a small replacement for the App Inventor component runtime's ActivityStarter: starts an
// Intent of its action and data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(final ComponentContainer container) {
    this.form = container.$form();
  }

  public void Action(final String action) {
    this.action = action;
  }

  public void DataUri(final String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    final Intent intent = new Intent(this.action);
    if (!this.dataUri.isEmpty()) {
      intent.setData(Uri.parse(this.dataUri));
    }
    this.form.startActivity(intent);
  }
}
