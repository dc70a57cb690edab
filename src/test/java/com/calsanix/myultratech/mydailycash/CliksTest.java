/*
 * Tests the cliks ad-task screen under Robolectric. Each test opens the screen through openAs as
 * the seeded user who has a referrer, then drives it with button clicks, dialog choices and waits.
 * It checks labels and visibility, and the per-user values kept in the named buckets. The cases
 * cover crediting an ad held for 30 seconds, a closed ad, a repeated open, the wait between tasks,
 * the daily limit and its reset, a blocked account, the ways back out, and the generated frame.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CliksTest extends AdTaskTest {
  @Test
  public void theTaskOpensWithTheRulesAndTheUsersValues() throws Exception {
    // The seeded balance of 40 must show unchanged on opening; the other labels show the
    // operator's earn and limit values and a fresh day's count of 0.
    seed("points", USER, 40);
    cliks screen = openAs(cliks.class);
    assertEquals("40", text(screen, "balance"));
    assertEquals("10", text(screen, "earn"));
    assertEquals("0", text(screen, "today"));
    assertEquals("10", text(screen, "limit"));
    assertTrue(shown(screen, "Button2"));
    assertFalse(shown(screen, "Button3"));
    assertFalse(shown(screen, "sorry"));
  }

  @Test
  public void theArticleShowsInTheWebViewer() throws Exception {
    cliks screen = openAs(cliks.class);
    assertEquals("http://localhost:8000/article.html", ((WebViewer) component(screen, "WebViewer1")).CurrentUrl());
    assertEquals("Ten ways to save a little every day", text(screen, "title"));
  }

  @Test
  public void anOpenedAdHeldForTheWaitCreditsTheUserAndTheReferrer() throws Exception {
    cliks screen = openAs(cliks.class);
    openAnAd(screen);
    // Opening the ad counts a click and an impression at once, before anything is credited.
    assertEquals(1, bucket("totalclick").getInt(USER));
    assertEquals(1, bucket("totalimpression").getInt(USER));
    // The credit lands at exactly 30 seconds: after 29 there is still no points entry, and one
    // more second gives the user 10.
    waitSeconds(29);
    assertFalse(bucket("points").has(USER));
    waitSeconds(1);
    assertEquals(10, bucket("points").getInt(USER));
    assertEquals("10", text(screen, "balance"));
    assertEquals(10, bucket("DailyTaskCash").getInt(USER));
    assertEquals(1, bucket("successclick").getInt(USER));
    assertEquals(1, bucket("dailysuccessclick").getInt(USER));
    assertTrue(bucket("savetime").has(USER));
    // For the user's 10 points the referrer gets 2, and that also shows in their refer cash and a
    // referral earning count of 1.
    assertEquals(2, bucket("points").getInt(REFERRER));
    assertEquals(2, bucket("dailycashrefer").getInt(REFERRER));
    assertEquals(1, bucket("refer_earn_count").getInt(REFERRER));
    // The "Back" choice offered after crediting finishes the screen.
    choose("Back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aClosedAdCountsAnImpressionAndPaysNothing() throws Exception {
    cliks screen = openAs(cliks.class);
    click(screen, "Button2");
    click(screen, "Button3");
    // Closing the ad instead of opening it only counts a successful impression, pays nothing after
    // the full wait, and puts the task back at Button2.
    choose("Close");
    waitSeconds(30);
    assertEquals(1, bucket("successimpression").getInt(USER));
    assertFalse(bucket("points").has(USER));
    assertFalse(shown(screen, "Button3"));
    assertTrue(shown(screen, "Button2"));
  }

  @Test
  public void aSecondOpenOfTheSameAdIsRefused() throws Exception {
    cliks screen = openAs(cliks.class);
    openAnAd(screen);
    // The repeat open shows a notice and counts in clicked_one_more_time, while totalclick stays 1
    // and the credit after the wait is still only 10.
    click(screen, "Button3");
    choose("Open the ad");
    assertEquals("You opened this ad already: a second click does not count.", notice());
    assertEquals(1, bucket("clicked_one_more_time").getInt(USER));
    assertEquals(1, bucket("totalclick").getInt(USER));
    waitSeconds(30);
    assertEquals(10, bucket("points").getInt(USER));
  }

  @Test
  public void afterATaskTheNextWaitsTheOperatorsWaitTime() throws Exception {
    cliks screen = openAs(cliks.class);
    openAnAd(screen);
    waitSeconds(30);
    // Straight after a credited task the sorry label replaces Button2; 29 more seconds are not
    // enough, and at 30 the task opens again.
    assertTrue(shown(screen, "sorry"));
    assertEquals("Wait a little before the next ad.", text(screen, "sorry"));
    assertFalse(shown(screen, "Button2"));
    waitSeconds(29);
    assertFalse(shown(screen, "Button2"));
    waitSeconds(1);
    assertTrue(shown(screen, "Button2"));
    assertFalse(shown(screen, "sorry"));
  }

  @Test
  public void atTheDailyLimitTheTaskRefusesUntilTheNextDay() throws Exception {
    // Truncates to a whole multiple of DAY, so a time of 1.5 days in milliseconds (129600000)
    // becomes 86400000, the start of that day.
    long today = System.currentTimeMillis() / DAY * DAY;
    seed("savetime", USER, today);
    // With savetime today and 9 credited, one more credited task reaches the limit of 10, and
    // reopening stays refused.
    seed("dailysuccessclick", USER, 9);
    cliks screen = openAs(cliks.class);
    openAnAd(screen);
    waitSeconds(30);
    assertEquals(10, bucket("dailysuccessclick").getInt(USER));
    assertEquals("Today's limit is reached. Come back tomorrow.", text(screen, "sorry"));
    screen = open(cliks.class);
    assertFalse(shown(screen, "Button2"));
    assertTrue(shown(screen, "sorry"));
    // Moving savetime back one day makes the last task fall on an earlier day, so reopening resets
    // the day's count to 0 and Button2 returns.
    bucket("savetime").put(USER, today - DAY);
    screen = open(cliks.class);
    assertEquals("0", text(screen, "today"));
    assertEquals(0, bucket("dailysuccessclick").getInt(USER));
    assertTrue(shown(screen, "Button2"));
  }

  @Test
  public void aBlockedUserIsRefused() throws Exception {
    // The blocked flag is seeded as the string "true".
    seed("blocked", USER, "true");
    cliks screen = openAs(cliks.class);
    assertEquals("This account is blocked.", text(screen, "sorry"));
    assertFalse(shown(screen, "Button2"));
  }

  @Test
  public void goingBackClosesTheScreenOrAsksFirst() throws Exception {
    cliks screen = openAs(cliks.class);
    // Back asks first: "Stay" keeps the screen open and "Leave" finishes it, while go_back and a
    // tap on sorry finish it without asking.
    screen.onBackPressed();
    choose("Stay");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose("Leave");
    assertTrue(screen.isFinishing());
    screen = open(cliks.class);
    click(screen, "go_back");
    assertTrue(screen.isFinishing());
    screen = open(cliks.class);
    click(screen, "sorry");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameDispatchesEventsAndProcessesErrors() throws Throwable {
    // The frame's $main must point at an opened screen before its dispatch and error handling are
    // exercised.
    cliks$frame frame = new cliks$frame();
    frame.$main = openAs(cliks.class);
    frameDispatchesAndProcesses(frame, frame.$main, 27, 26);
  }
}
