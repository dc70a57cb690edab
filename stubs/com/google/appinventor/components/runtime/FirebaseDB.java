// Stand-in for the FirebaseDB component and its server: one store for the whole process (the app),
// shared by all screens, loaded at start from the JSON seed file named by the system property
// firebase.seed ({"bucket": {"tag": value}}). Each component reads and writes its ProjectBucket.
package com.google.appinventor.components.runtime;

import android.content.Context;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static Context process;
  private static JSONObject store;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  private static synchronized JSONObject store(Context context) {
    if (process != context.getApplicationContext()) {
      process = context.getApplicationContext();
      String seed = System.getProperty("firebase.seed");
      try {
        store = seed == null ? new JSONObject() : new JSONObject(new String(Files.readAllBytes(Paths.get(seed)), StandardCharsets.UTF_8));
      } catch (Exception e) {
        throw new IllegalStateException("cannot read the seed file " + seed, e);
      }
    }
    return store;
  }

  private JSONObject bucket() throws Exception {
    JSONObject all = store(form);
    if (!all.has(bucket)) all.put(bucket, new JSONObject());
    return all.getJSONObject(bucket);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws Exception {
    post("GotValue", tag, bucket().has(tag) ? bucket().get(tag) : valueIfTagNotThere);
  }

  public void StoreValue(String tag, Object value) throws Exception {
    bucket().put(tag, value);
  }
}
