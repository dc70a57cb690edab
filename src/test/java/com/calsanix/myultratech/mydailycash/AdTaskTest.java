package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Label;

/** Runs the ad tasks (cliks, extraworkclick) as a user with a referrer, on a seed of their own. */
public abstract class AdTaskTest extends ScreenTest {
  static final String USER = "01733333333";
  static final String REFERRER = "01711111111";
  static final long DAY = 86400000;
  <T extends cliks> T openAs(Class<T> screen) throws Exception {
    seed("refer", USER, REFERRER);
    signIn(USER);
    return open(screen);
  }

  String text(cliks screen, String name) {
    return ((Label) component(screen, name)).Text();
  }

  /** Starts a task and opens its ad. */
  void openAnAd(cliks screen) {
    click(screen, "Button2");
    click(screen, "Button3");
    choose("Open the ad");
  }
}
