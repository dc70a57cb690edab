// Stand-in for the AdMobInterstitial ad, an ad service: LoadAd posts AdLoaded; showing the ad opens a
// dialog standing for it, whose buttons fire AdLeftApplication (the user opened the ad) or AdClosed.
// No ad is fetched and nothing is paid.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    post("AdLoaded");
  }

  public void ShowInterstitialAd() {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage("An ad").setCancelable(false)
        .setPositiveButton("Open the ad", (d, w) -> fire("AdLeftApplication"))
        .setNegativeButton("Close", (d, w) -> fire("AdClosed")).show();
  }
}
