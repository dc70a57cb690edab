package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): runs the app under Robolectric from its launcher screen, follows every screen
 * switch, and takes commands from standard input: show, click NAME, type NAME TEXT, choose TEXT, back,
 * wait SECONDS, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private final List<String> started = new ArrayList<>();
  private int toastsShown;

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    open(new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.calsanix.myultratech.mydailycash.signup"));
    settle();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      String[] word = line.trim().split(" ", 3);
      String rest = line.trim().contains(" ") ? line.trim().substring(word[0].length() + 1) : "";
      try {
        switch (word[0]) {
          case "show": show(); break;
          case "click": view(word[1]).view.performClick(); break;
          case "type": ((TextView) view(word[1]).view).setText(word.length > 2 ? word[2] : ""); break;
          case "choose": choose(rest); break;
          case "back": form().onBackPressed(); break;
          case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000))); break;
          case "quit": return;
          default: System.out.println("commands: show, click NAME, type NAME TEXT, choose TEXT, back, wait SECONDS, quit");
        }
      } catch (RuntimeException e) {
        System.out.println("error: " + e.getMessage());
      }
      settle();
    }
  }

  private Form form() {
    return (Form) screens.peek().get();
  }

  private AndroidViewComponent view(String name) {
    Component component = form().components().get(name);
    if (!(component instanceof AndroidViewComponent)) throw new IllegalArgumentException("no component " + name + " on this screen");
    return (AndroidViewComponent) component;
  }

  private void open(Intent intent) {
    Class<? extends Activity> screen;
    try {
      screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println("screen " + intent.getComponent().getClassName().replaceAll(".*\\.", "") + " is not in this build");
      return;
    }
    if (!screens.isEmpty()) screens.peek().pause().stop();
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    System.out.println("screen " + screen.getSimpleName());
  }

  /** Runs posted work, then follows the screens that were opened or closed meanwhile. */
  private void settle() {
    Application app = RuntimeEnvironment.getApplication();
    for (boolean changed = true; changed && !screens.isEmpty(); ) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; changed = true) {
        if (intent.getComponent() != null) open(intent);
        else started.add(intent.getAction() + " " + intent.getDataString());
      }
      if (screens.peek().get().isFinishing()) {
        screens.pop().pause().stop().destroy();
        changed = true;
        if (screens.isEmpty()) System.out.println("the app is closed");
        else System.out.println("screen " + screens.peek().restart().resume().get().getClass().getSimpleName());
      }
    }
  }

  private void show() {
    System.out.println("screen " + form().getClass().getSimpleName());
    for (Map.Entry<String, Component> e : form().components().entrySet()) {
      if (e.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent) e.getValue()).view.isShown()) {
        String text = e.getValue() instanceof Label ? ((Label) e.getValue()).Text() : "";
        System.out.println("  " + e.getKey() + " " + e.getValue().getClass().getSimpleName() + " " + text);
      }
    }
    if (ShadowToast.shownToastCount() > toastsShown) System.out.println("notice: " + ShadowToast.getTextOfLatestToast());
    toastsShown = ShadowToast.shownToastCount();
    started.forEach(intent -> System.out.println("started: " + intent));
    started.clear();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog shadow = shadowOf(dialog);
      System.out.println("dialog: " + shadow.getTitle() + " / " + shadow.getMessage());
      for (CharSequence item : dialog.getListView() == null || shadow.getItems() == null ? new CharSequence[0] : shadow.getItems()) System.out.println("  item " + item);
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
        if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) System.out.println("  button " + dialog.getButton(which).getText());
      }
    }
  }

  private void choose(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog == null || !dialog.isShowing()) throw new IllegalStateException("no dialog is open");
    CharSequence[] items = dialog.getListView() == null ? null : shadowOf(dialog).getItems();
    for (int i = 0; items != null && i < items.length; i++) {
      if (items[i].toString().equals(text)) { shadowOf(dialog).clickOnItem(i); return; }
    }
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(text)) { dialog.getButton(which).performClick(); return; }
    }
    throw new IllegalArgumentException("the dialog has no " + text);
  }
}
