// Stand-in for the RewardedVideo ad, an ad service: LoadAd posts AdLoaded; showing the video opens a dialog
// standing for it, whose buttons fire Rewarded (the user watched it to the end) or AdFailedToLoad (closed
// before). No video is fetched and nothing is paid.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class RewardedVideo extends AndroidNonvisibleComponent {
  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    post("AdLoaded");
  }

  public void ShowAd() {
    new AlertDialog.Builder(form).setTitle("Video").setMessage("A rewarded video").setCancelable(false)
        .setPositiveButton("Watch to the end", (d, w) -> fire("Rewarded", "video", 0))
        .setNegativeButton("Close", (d, w) -> fire("AdFailedToLoad", 0, "The video was closed before its end.")).show();
  }
}
