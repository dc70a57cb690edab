/*
 * Base class for the screen tests. Before each test it points the FirebaseDB seed at
 * stubs/seed.json and starts a local HTTP server that answers every path with 200 and ok; the
 * proxy properties route requests to it, and offline breaks that route. Tests then sign a phone
 * in, open screens through Robolectric and drive them on the paused main looper. They read results
 * from labels, toasts, started intents and the store, which is reached by reflection.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Runs screens as the app joins them: the seed in stubs/, and a local answer for every web request. */
public abstract class ScreenTest {
  /**
   * Bound to a free port in setUp and stopped after each test.
   */
  private HttpServer internet;

  @Before
  public void setUp() throws Exception {
    // Reset for every test, so seeds from an earlier test never carry over.
    System.setProperty("firebase.seed", "stubs/seed.json");
    // Port 0 lets the system pick a free port, which online reads back.
    internet = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    internet.createContext("/", exchange -> {
      // The length 2 matches the two bytes of ok written next.
      exchange.sendResponseHeaders(200, 2);
      exchange.getResponseBody().write("ok".getBytes());
      exchange.close();
    });
    internet.start();
    online();
  }

  @After
  public void tearDown() {
    internet.stop(0);
  }

  protected void online() {
    // Routes plain HTTP requests through the local server as a proxy, so every request gets its ok
    // answer.
    System.setProperty("http.proxyHost", "localhost");
    System.setProperty("http.proxyPort", String.valueOf(internet.getAddress().getPort()));
  }

  protected void offline() {
    // Points the proxy at port 1, where the tests expect no listener, so requests fail and screens
    // get no answer.
    System.setProperty("http.proxyPort", "1");
  }

  /** Seeds one value of the operator's or a user's, for the screens opened after it. */
  protected void seed(String bucket, String tag, Object value) throws Exception {
    // Reads the current seed, which includes earlier seeds of this test, adds tag under bucket,
    // then writes the result to a new temp file that the property then names.
    JSONObject all = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("firebase.seed")))));
    all.put(bucket, (all.has(bucket) ? all.getJSONObject(bucket) : new JSONObject()).put(tag, value));
    File file = File.createTempFile("seed", ".json");
    file.deleteOnExit();
    Files.write(file.toPath(), all.toString().getBytes());
    System.setProperty("firebase.seed", file.getPath());
  }

  /** Signs a phone in on this device, as signup does (TinyDB tag phone). */
  protected void signIn(String phone) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("phone", phone).commit();
  }

  protected <T extends Form> T open(Class<T> screen) {
    // setup runs the activity through create, start and resume; idle then runs what those steps
    // posted to the main looper.
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  protected void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected void waitSeconds(int seconds) {
    // Advances the paused main looper clock, firing timers and delayed posts that fall due within
    // it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  protected AndroidViewComponent component(Form form, String name) {
    return (AndroidViewComponent) form.components().get(name);
  }

  protected boolean shown(Form form, String name) {
    // isShown is false if the view or any of its parents is not visible.
    return component(form, name).view.isShown();
  }

  /**
   * Sets the text straight on the view, without key events.
   */
  protected void type(Form form, String name, String text) {
    ((TextView) component(form, name).view).setText(text);
  }

  protected void click(Form form, String name) {
    // performClick runs the click handler even on a hidden view; idle lets the work it posts
    // finish.
    component(form, name).view.performClick();
    idle();
  }

  /** Chooses the item or presses the button of the open dialog that reads text. */
  protected void choose(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only list dialogs have items. Matching items are clicked first, then the positive and
    // negative buttons are tried while the dialog is still showing.
    CharSequence[] items = dialog.getListView() == null ? null : shadowOf(dialog).getItems();
    for (int i = 0; items != null && i < items.length; i++) {
      if (items[i].toString().equals(text)) shadowOf(dialog).clickOnItem(i);
    }
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.isShowing() && dialog.getButton(which).getText().toString().equals(text)) dialog.getButton(which).performClick();
    }
    idle();
  }

  protected String notice() {
    return ShadowToast.getTextOfLatestToast();
  }

  protected Intent startedIntent() {
    // Takes the next started intent off Robolectric's queue, so each call returns a later one, or
    // null when none is left.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** The simple name of the next screen opened, or null. */
  protected String nextScreen() {
    Intent intent = startedIntent();
    // The greedy pattern drops everything up to the last dot, so
    // com.calsanix.myultratech.mydailycash.home gives home.
    return intent == null ? null : intent.getComponent().getClassName().replaceAll(".*\\.", "");
  }

  /** A bucket of the FirebaseDB stand-in's store. */
  protected JSONObject bucket(String name) throws Exception {
    Field store = FirebaseDB.class.getDeclaredField("store");
    store.setAccessible(true);
    // The static store field is read with a null target. The returned bucket is the object held in
    // the store, so put and remove change it; a missing bucket gives a new object that is not in
    // the store.
    JSONObject all = (JSONObject) store.get(null);
    return all.has(name) ? all.getJSONObject(name) : new JSONObject();
  }

  /** Calls the frame's own dispatchEvent and processException procedures, as a caller of the frame does. */
  protected void frameDispatchesAndProcesses(ModuleBody frame, Form screen, int dispatchEventSelector, int processExceptionSelector) throws Throwable {
    // Arguments of an Initialize dispatch: the screen, its simple name as the component name, the
    // event name and no event arguments.
    Object[] initialize = {screen, screen.getClass().getSimpleName(), "Initialize", new Object[0]};
    // The dispatch procedure takes four arguments and must report TRUE; the exception procedure
    // takes one and must show the exception's message as a toast.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, dispatchEventSelector, null, 4).applyN(initialize));
    new ModuleMethod(frame, processExceptionSelector, null, 1).apply1(new RuntimeException("a block failed"));
    assertEquals("a block failed", notice());
  }
}
