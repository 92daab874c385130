// Stub: a plain stand-in for the ad service's banner. No network and no ad service: LoadAd shows
// a blank banner at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(final ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setVisibility(View.GONE);
  }

  public void AdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    getView().setVisibility(View.VISIBLE);
  }
}
