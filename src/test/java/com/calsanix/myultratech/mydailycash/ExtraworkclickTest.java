/*
 * Runs the shared ad-task steps from AdTaskTest on extraworkclick with the same seeded user and
 * referrer. It checks that a held ad credits the same 10 and 2 points as cliks, and that a
 * repeated open is refused. Its wait before the next task is 20 seconds, and a user already at the
 * day's limit is refused on opening. Its generated frame's dispatch is also checked.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** extraworkclick runs cliks's task with its own frames; its wait is delay_timer's designer interval (20 s). */
@RunWith(RobolectricTestRunner.class)
public class ExtraworkclickTest extends AdTaskTest {
  @Test
  public void anOpenedAdHeldForTheDesignersWaitCreditsItAndASecondOpenIsRefused() throws Exception {
    extraworkclick screen = openAs(extraworkclick.class);
    assertEquals("10", text(screen, "earn"));
    openAnAd(screen);
    click(screen, "Button3");
    choose("Open the ad");
    assertEquals("You opened this ad already: a second click does not count.", notice());
    // Credit comes after 20 seconds here rather than 30; Button2 stays hidden for a further 20
    // seconds and returns at 40 in total.
    waitSeconds(20);
    assertEquals(10, bucket("points").getInt(USER));
    assertEquals(2, bucket("points").getInt(REFERRER));
    assertFalse(shown(screen, "Button2"));
    waitSeconds(20);
    assertTrue(shown(screen, "Button2"));
  }

  @Test
  public void atTheDailyLimitTheTaskRefuses() throws Exception {
    // Seeding 10 credited tasks for today puts the user at the limit before opening, so the
    // refusal shows at once, without running a task.
    seed("savetime", USER, System.currentTimeMillis() / DAY * DAY);
    seed("dailysuccessclick", USER, 10);
    extraworkclick screen = openAs(extraworkclick.class);
    assertEquals("Today's limit is reached. Come back tomorrow.", text(screen, "sorry"));
    assertFalse(shown(screen, "Button2"));
  }

  @Test
  public void theFrameDispatchesEventsAndProcessesErrors() throws Throwable {
    extraworkclick$frame frame = new extraworkclick$frame();
    frame.$main = openAs(extraworkclick.class);
    frameDispatchesAndProcesses(frame, frame.$main, 25, 24);
  }
}
