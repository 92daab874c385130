// Stub: a plain stand-in for the ad service's interstitial. No network and no ad service: LoadAd
// gets a blank ad at once and raises AdLoaded; ShowInterstitialAd shows it as a blank full-screen
// dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private Dialog loaded;

  public AdMobInterstitial(final ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void AdUnitID(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    this.loaded = new Dialog(this.form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    this.loaded.setContentView(new View(this.form));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  /** Shows the loaded ad once; without one it does nothing. */
  public void ShowInterstitialAd() {
    if (this.loaded != null) {
      this.loaded.show();
      this.loaded = null;
    }
  }
}
