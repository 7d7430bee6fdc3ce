// Stand-in for the interstitial ad component. No ad service is reached: LoadAd reports AdLoaded on
// the main thread, as the ad SDK calls back, and ShowAd, once an ad has loaded, shows a blank
// full-screen dialog in its place.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId;
  private boolean loaded;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    loaded = true;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    if (loaded) {
      new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
    }
  }
}
