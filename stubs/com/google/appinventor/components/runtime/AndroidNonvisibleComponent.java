// Stand-in for the component library's AndroidNonvisibleComponent: a component of a screen that fires
// its events through the screen, at once or posted to the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  protected void fire(String event, Object... args) {
    form.dispatchEvent(this, form.nameOf(this), event, args);
  }

  protected void post(String event, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> fire(event, args));
  }
}
