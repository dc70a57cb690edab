// Stand-in for the AdMob banner, an ad service: a plain placeholder view. LoadAd posts AdLoaded;
// no ad is fetched and nothing is paid.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) view).setText("Ad");
  }

  public void LoadAd() {
    post("AdLoaded");
  }
}
