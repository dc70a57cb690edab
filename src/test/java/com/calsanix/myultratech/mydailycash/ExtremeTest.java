/*
 * Robolectric tests for the extreme task screen, run against the seed and the local web answer
 * that ScreenTest sets up. Every test signs in USER first, opens the screen, drives it by clicks,
 * dialog choices and clock advances, and then checks label texts, the latest toast, the next
 * started screen and the values left in the store buckets. A task is driven in a fixed order:
 * start, Button2 to open the ad, a 30-second wait, then Button1 to claim.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtremeTest extends ScreenTest {
  private static final String USER = "01711111111";
  private static final String OTHER = "01722222222";

  @Before
  public void signedIn() {
    // Writes USER as the signed-in phone; tests that need another account call signIn again, which
    // replaces it.
    signIn(USER);
  }

  /**
   * Casts to Label, so name must be a label component or the cast throws.
   */
  private String text(extreme screen, String name) {
    return ((Label) component(screen, name)).Text();
  }

  /** Starts a task, opens its ad, holds it for the wait time and claims it. */
  private void doTask(extreme screen) {
    click(screen, "start");
    click(screen, "Button2");
    // The claim button stays hidden right after the ad opens; it is pressed only after the
    // 30-second wait, which is the wait time the screen shows.
    assertFalse(shown(screen, "Button1"));
    waitSeconds(30);
    click(screen, "Button1");
  }

  @Test
  public void extremeShowsTheUsersCountersBalanceAndTheNotice() throws Exception {
    seed("points", USER, 100);
    extreme screen = open(extreme.class);
    assertEquals("100", text(screen, "balance_txt"));
    // Joins the four counters so one assertion checks them all: the seed gives 12 total
    // impressions, 10 closed, 5 total clicks and 4 successful ones.
    assertEquals("12 10 5 4", text(screen, "total_imp_txt") + " " + text(screen, "success_imp_txt") + " " + text(screen, "total_click_txt") + " " + text(screen, "success_click_txt"));
    assertEquals("Admin", text(screen, "name_txt"));
    // cpc_txt shows 10, the same 10 points that a claim adds in the next test; the daily limit is
    // 10 and the wait is 30 seconds.
    assertEquals("10 10 30", text(screen, "cpc_txt") + " " + text(screen, "limit_txt") + " " + text(screen, "wait_time_txt"));
    assertEquals("Open the ad, wait, then claim your points.", text(screen, "notice_txt"));
    assertTrue(shown(screen, "AdMob1") && shown(screen, "AdMob2"));
  }

  @Test
  public void aTaskEarnsThePointsOfAClickAndCountsIt() throws Exception {
    extreme screen = open(extreme.class);
    // Traced from the seeded counters: start raises total impressions from 12 to 13, Button2
    // raises total clicks from 5 to 6, and the claim adds 10 points to a balance that starts
    // empty, success clicks go from 4 to 5, closed impressions from 10 to 11 and the day's success
    // clicks reach 2.
    click(screen, "start");
    assertTrue(shown(screen, "Button2"));
    assertEquals(13, bucket("totalimpression").getInt(USER));
    click(screen, "Button2");
    assertEquals(6, bucket("totalclick").getInt(USER));
    waitSeconds(30);
    click(screen, "Button1");
    assertEquals("10 points added.", notice());
    assertEquals("10", text(screen, "balance_txt"));
    assertEquals(10, bucket("points").getInt(USER));
    assertEquals(5, bucket("successclick").getInt(USER));
    assertEquals(11, bucket("successimpression").getInt(USER));
    assertEquals(2, bucket("dailysuccessclick").getInt(USER));
    // The claim also stores a time stamp, read as a long, under savetime.
    assertTrue(bucket("savetime").getLong(USER) > 0);
  }

  @Test
  public void startWaitsTheWaitTimeBetweenTasks() {
    extreme screen = open(extreme.class);
    doTask(screen);
    // Started within the wait time after a claim, so the screen refuses and keeps the ad button
    // hidden.
    click(screen, "start");
    assertEquals("Wait 30 seconds between two tasks.", notice());
    assertFalse(shown(screen, "Button2"));
    // After the 30 seconds the countdown label reaches 0 and the same start succeeds.
    waitSeconds(30);
    assertEquals("0", text(screen, "next_txt"));
    click(screen, "start");
    assertTrue(shown(screen, "Button2"));
  }

  /**
   * Shared body of the refusal tests: whatever was seeded, start must give this toast and leave
   * the ad button hidden.
   */
  private void startIsRefused(String notice) {
    extreme screen = open(extreme.class);
    click(screen, "start");
    assertEquals(notice, notice());
    assertFalse(shown(screen, "Button2"));
  }

  @Test
  public void startRefusesPastTheDailyLimit() throws Exception {
    // Ten done today equals the limit of 10 shown on the screen, so one more start is refused.
    seed("dailysuccessclick", USER, 10);
    startIsRefused("You have done today's tasks. Come back tomorrow.");
  }

  @Test
  public void aTaskSwitchedOffIsRefused() throws Exception {
    // Tag all holds values for every user; here it holds the switch for this task.
    seed("task_off", "all", "true");
    startIsRefused("This task is off now. Try again later.");
  }

  @Test
  public void aBlockedUserIsRefusedAndAnActiveOneIsNot() throws Exception {
    // Only the value true blocks; USER's value active lets start go through.
    seed("blocked", OTHER, "true");
    seed("blocked", USER, "active");
    signIn(OTHER);
    startIsRefused("Your account is blocked.");
    signIn(USER);
    extreme screen = open(extreme.class);
    click(screen, "start");
    assertTrue(shown(screen, "Button2"));
  }

  @Test
  public void aUserWithoutANameIsNamedByThePhone() throws Exception {
    // OTHER has no seeded name, so the screen shows the phone and writes it into the name bucket.
    signIn(OTHER);
    extreme screen = open(extreme.class);
    assertEquals(OTHER, text(screen, "name_txt"));
    assertEquals(OTHER, bucket("name").getString(OTHER));
  }

  @Test
  public void aRoundCountOfClosedAdsIsPraised() throws Exception {
    // USER's seeded 10 closed ads and OTHER's 150 each earn the praise toast when the screen
    // opens.
    seed("successimpression", OTHER, 150);
    seed("successimpression", "01733333333", 155);
    open(extreme.class);
    assertEquals("the first of the chain, Lit122", "Well done: 10 ads closed.", notice());
    signIn(OTHER);
    open(extreme.class);
    assertEquals("the last of the chain, Lit448", "Well done: 150 ads closed.", notice());
    // The latest toast is not reset between screens in one test, so a toast still reading 150 for
    // the count 155 means that count got no praise.
    signIn("01733333333");
    extreme screen = open(extreme.class);
    assertEquals("155", text(screen, "success_imp_txt"));
    assertEquals("Well done: 150 ads closed.", notice());
  }

  @Test
  public void theBonusOpensTheExtraWorkWhileItIsOn() {
    extreme screen = open(extreme.class);
    // Shown under the default seed, where the bonus is on.
    assertTrue(shown(screen, "bonus"));
    click(screen, "bonus");
    assertEquals("extrawork", nextScreen());
  }

  @Test
  public void theBonusIsHiddenAndRefusedWhileItIsOff() throws Exception {
    // Both switches are turned off. The button is hidden, but performClick still runs its handler,
    // so the screen's own refusal toast shows and no screen starts.
    seed("bonustaskon", "all", "false");
    seed("extraw_on", "all", "false");
    extreme screen = open(extreme.class);
    assertFalse(shown(screen, "bonus"));
    click(screen, "bonus");
    assertEquals("The extra work is off now.", notice());
    assertNull(nextScreen());
  }

  @Test
  public void backClosesTheScreen() {
    extreme screen = open(extreme.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameDispatchesEventsAndProcessesErrors() throws Throwable {
    // A fresh frame whose $main is the opened screen, so its procedures act on that screen; 71 and
    // 70 are passed as the dispatch and exception selectors.
    extreme$frame frame = new extreme$frame();
    frame.$main = open(extreme.class);
    frameDispatchesAndProcesses(frame, frame.$main, 71, 70);
  }
}
