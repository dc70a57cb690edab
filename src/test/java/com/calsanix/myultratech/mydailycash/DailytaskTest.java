/*
 * Tests the dailytask hub screen, which waits for a connection and then shows the signed-in user's
 * counters and the operator's rules. The tests check that tasks stay behind the start button, the
 * wait since savetime, and the block, invalid-click and daily-limit refusals. They also check
 * which screen each task button opens and how the rule texts toggle. Most tests set up their user
 * through opened(). They then change bucket values, reopen the screen, and read its labels, the
 * notice, the latest dialog or the next screen started.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DailytaskTest extends ScreenTest {
  private static final String USER = "01711111111";

  /** Opens dailytask for a signed-in phone and lets fire read the user's values. */
  private dailytask opened(String phone) {
    signIn(phone);
    dailytask screen = open(dailytask.class);
    // The two-second wait comes before any label is read; opened() is called again after a bucket
    // changes so the screen reads the new values.
    waitSeconds(2);
    return screen;
  }

  private String text(dailytask screen, String name) {
    return ((Label) component(screen, name)).Text();
  }

  private long now(dailytask screen) {
    // Reads the screen's own clocktimer, so a savetime written from it is on the same clock the
    // screen compares against.
    return ((Clock) screen.components().get("clocktimer")).SystemTime();
  }

  private String dialog() {
    // Reads the latest AlertDialog through its Robolectric shadow; refusals that show a dialog are
    // checked here, and the others through notice().
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void openingWaitsForTheInternetThenShowsTheCountersAndTodaysRules() {
    // While offline the start button stays hidden; it appears only after going online and waiting
    // 7 seconds.
    offline();
    signIn(USER);
    dailytask screen = open(dailytask.class);
    assertFalse(shown(screen, "start"));
    online();
    waitSeconds(7);
    assertTrue(shown(screen, "start"));
    assertFalse(shown(screen, "tasks"));
    assertEquals("Admin", text(screen, "name_label"));
    assertEquals("Points: 0", text(screen, "points_label"));
    assertEquals("Ads opened: 5", text(screen, "clicks_label"));
    assertEquals("Ads credited: 4", text(screen, "success_label"));
    assertEquals("Ads shown: 12", text(screen, "impressions_label"));
    assertEquals("Ads closed: 10", text(screen, "closed_label"));
    assertEquals("A credited click earns 10 points", text(screen, "cpc_label"));
    assertEquals("Wait between tasks: 30 seconds", text(screen, "wait_label"));
    assertEquals("Minimum cash-out: 1000 points", text(screen, "minimum_label"));
    assertEquals("Today: 10 tasks, 10 points a credited click.", text(screen, "update_label"));
    assertEquals("The next task is open", text(screen, "next_label"));
  }

  @Test
  public void theDaysCountStartsAgainOnANewDay() throws Exception {
    dailytask screen = opened(USER);
    // The first argument is the failure message: with the last task long ago, the label reads 0
    // and the stored count is reset to 0.
    assertEquals("the last task was long ago", "Credited today: 0", text(screen, "today_label"));
    assertEquals(0, bucket("dailysuccessclick").getInt(USER));
    bucket("dailysuccessclick").put(USER, 3);
    // Marking the last task as now keeps the stored 3 on reopening instead of resetting it.
    bucket("savetime").put(USER, now(screen));
    screen = opened(USER);
    assertEquals("Credited today: 3", text(screen, "today_label"));
  }

  @Test
  public void aTaskOpensOnlyAfterTheWaitSinceTheLastOne() throws Exception {
    dailytask screen = opened(USER);
    click(screen, "start");
    assertTrue(shown(screen, "tasks"));
    click(screen, "easy_task1");
    assertEquals("cliks", nextScreen());
    // With savetime set to now and 5 seconds gone, ultimate_task is refused with about 25 seconds
    // left; the regex accepts any 2x value, and after 26 more seconds the task opens.
    bucket("savetime").put(USER, now(screen));
    waitSeconds(5);
    click(screen, "ultimate_task");
    assertTrue(notice(), notice().matches("Wait 2\\d seconds for the next task\\."));
    assertNull(nextScreen());
    assertTrue(text(screen, "next_label").startsWith("Next task in "));
    waitSeconds(26);
    assertEquals("The next task is open", text(screen, "next_label"));
    click(screen, "ultimate_task");
    assertEquals("extreme", nextScreen());
    click(screen, "dpc_b_task");
    assertEquals("dcp_bonus_task", nextScreen());
    click(screen, "Button1");
    assertEquals("extraworkclick", nextScreen());
    waitSeconds(30);
    // From the start click, 5 + 26 + 30 = 61 seconds have passed, so the task list has hidden
    // itself and start shows again.
    assertFalse("the tasks show for a minute", shown(screen, "tasks"));
    assertTrue(shown(screen, "start"));
  }

  @Test
  public void aBlockedUserIsRefused() {
    // This phone is seeded as blocked: a notice shows on opening, start brings up a dialog instead
    // of the tasks, and its Back choice finishes the screen.
    dailytask screen = opened("01744444444");
    assertEquals("This account is blocked: its tasks will not start.", notice());
    click(screen, "start");
    assertEquals("This account is blocked. Contact us to open it again.", dialog());
    assertFalse(shown(screen, "tasks"));
    choose("Back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aUserPastALimitIsRefused() throws Exception {
    String clicker = "01766666666";
    click(opened(clicker), "start");
    // The seeded clicker is refused for 20 invalid clicks; after 30 credited clicks against 30
    // shown ads are written, it gets a different refusal.
    assertEquals("Too many invalid clicks (20): tasks cannot start.", notice());
    bucket("successclick").put(clicker, 30);
    bucket("totalimpression").put(clicker, 30);
    dailytask screen = opened(clicker);
    click(screen, "start");
    assertEquals("Too many clicks for the ads shown: tasks cannot start.", notice());
    assertFalse(shown(screen, "tasks"));
    // Ten credited today with savetime now meets the day's limit of 10; its dialog's OK leaves the
    // screen open and the tasks hidden.
    bucket("dailysuccessclick").put(USER, 10);
    bucket("savetime").put(USER, now(screen));
    screen = opened(USER);
    click(screen, "start");
    assertEquals("Today's 10 tasks are done. Come back tomorrow.", dialog());
    choose("OK");
    assertFalse(screen.isFinishing());
    assertFalse(shown(screen, "tasks"));
  }

  @Test
  public void theRulesShowInBanglaOrEnglish() {
    dailytask screen = opened(USER);
    // Each rule has a Bangla and an English label, and showing one language hides the other; the
    // tutorial text stays hidden until its button is pressed.
    click(screen, "wait_time_rule_bng");
    assertTrue(shown(screen, "wait_rule_bng_text"));
    click(screen, "wait_time_rule_eng");
    assertFalse(shown(screen, "wait_rule_bng_text"));
    assertEquals("After each task, wait 30 seconds before the next.", text(screen, "wait_rule_eng_text"));
    click(screen, "cas_out_time_bng");
    assertEquals("প্রতি শুক্রবার ক্যাশ আউট দেওয়া হয়।", text(screen, "cash_out_bng_text"));
    assertTrue(shown(screen, "cash_out_bng_text"));
    click(screen, "cash_out_time_eng");
    assertTrue(shown(screen, "cash_out_eng_text"));
    assertFalse(shown(screen, "cash_out_bng_text"));
    assertFalse(shown(screen, "tutorial_text"));
    click(screen, "tutorial");
    assertTrue(shown(screen, "tutorial_text"));
  }

  @Test
  public void backLeavesTheScreen() {
    dailytask screen = opened(USER);
    // Unlike cliks, back finishes this screen without asking.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameDispatchesEventsAndProcessesErrors() throws Throwable {
    dailytask$frame frame = new dailytask$frame();
    frame.$main = opened(USER);
    frameDispatchesAndProcesses(frame, frame.$main, 35, 34);
  }
}
