// Stand-in for the banner ad component. No ad service is reached: the banner is a blank view,
// hidden until Visible is set, and LoadAd reports AdLoaded on the main thread, as the ad SDK calls
// back.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setVisibility(View.GONE);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
