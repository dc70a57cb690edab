package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Label;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.json.JSONObject;

/** Runs the ad tasks (cliks, extraworkclick) as a user with a referrer, on a seed of their own. */
public abstract class AdTaskTest extends ScreenTest {
  static final String USER = "01733333333";
  static final String REFERRER = "01711111111";
  static final long DAY = 86400000;
  private JSONObject seed;

  /** Adds a value to the seed that the next screen opened starts from. */
  void seed(String bucket, String tag, Object value) throws Exception {
    if (seed == null) seed = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/seed.json"))));
    if (!seed.has(bucket)) seed.put(bucket, new JSONObject());
    seed.getJSONObject(bucket).put(tag, value);
    Path file = Files.createTempFile("seed", ".json");
    file.toFile().deleteOnExit();
    Files.write(file, seed.toString().getBytes());
    System.setProperty("firebase.seed", file.toString());
  }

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
