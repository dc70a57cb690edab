// Stand-in for the component library's Clock: fires Timer every TimerInterval milliseconds while enabled,
// and tells the time in milliseconds, as the device's elapsed-time clock runs it (so a host's wait moves it).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class Clock extends AndroidNonvisibleComponent {
  private static final long BOOT = System.currentTimeMillis() - SystemClock.elapsedRealtime();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    fire("Timer");
  }

  public long SystemTime() {
    return BOOT + SystemClock.elapsedRealtime();
  }

  public int TimerInterval() {
    return interval;
  }
}
