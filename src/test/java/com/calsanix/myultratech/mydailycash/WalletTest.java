/*
 * Robolectric tests for the wallet screen, opened as a rich and a poor seeded user. They trace how
 * the balance converts to taka and dollars, and how a payout subtracts the invalid-click charge,
 * records the request and zeroes the balance. They cover what happens when the web check gets no
 * answer, how the timed ad dialogs and the rewarded video offer behave, and how notices switch
 * language.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WalletTest extends ScreenTest {
  /** Seeded: 5000 points, 3 referrals, 2 invalid clicks at 10 points each; the minimum is 1000, 100 points a taka, 100 taka a dollar. */
  private static final String RICH = "01755555555";
  /** Seeded: 0 points. */
  private static final String POOR = "01711111111";

  /**
   * Signs phone in, then opens a fresh wallet screen.
   */
  private wallet openAs(String phone) {
    signIn(phone);
    return open(wallet.class);
  }

  private String text(wallet screen, String name) {
    return ((Label) component(screen, name)).Text();
  }

  private boolean dialogShown() {
    return ShadowAlertDialog.getLatestAlertDialog().isShowing();
  }

  @Test
  public void theWalletShowsTheBalanceItsWorthTheReferralsAndTheMinimumThenAnAd() {
    // 5000 points at 100 a taka is 50 taka, and 50 taka at 100 a dollar is 0.5 dollars; the charge
    // is 2 invalid clicks at 10 points each, so 20.
    wallet screen = openAs(RICH);
    assertEquals("5000", text(screen, "points"));
    assertEquals("50", text(screen, "taka"));
    assertEquals("0.5", text(screen, "dollars"));
    assertEquals("3", text(screen, "referrals"));
    assertEquals("1000", text(screen, "minimum"));
    assertEquals("Rahim", text(screen, "name"));
    assertEquals("20", text(screen, "charge"));
    assertTrue(shown(screen, "AdMob2"));
    // The video offer opens first and is closed. 60 seconds later an ad dialog is up; choosing to
    // open the ad closes the dialog, and another 60 seconds brings the next one.
    choose("Close");
    waitSeconds(60);
    choose("Open the ad");
    assertFalse(dialogShown());
    waitSeconds(60);
    assertTrue("the next ad shows", dialogShown());
  }

  @Test
  public void aBkashPayoutSendsAndRecordsTheBalanceLessTheChargeAndSpendsTheBalance() throws Exception {
    wallet screen = openAs(RICH);
    // redeem_btn reveals the number field. Button1 sends a payout of 5000 less the 20 charge, so
    // 4980, then zeroes the points and the invalid-click count and refreshes both labels.
    click(screen, "redeem_btn");
    assertTrue(shown(screen, "pay_number"));
    type(screen, "pay_number", "01812345678");
    click(screen, "Button1");
    assertEquals("Your request was sent: bKash 01812345678 4980 points.", notice());
    assertEquals("bKash 01812345678 4980", bucket("bikash").getString(RICH));
    assertEquals(0, bucket("points").getInt(RICH));
    assertEquals(0, bucket("showinvalid").getInt(RICH));
    assertEquals("0", text(screen, "points"));
    assertEquals("0", text(screen, "charge"));
    // Button3 hides the number field again.
    click(screen, "Button3");
    assertFalse(shown(screen, "pay_number"));
  }

  @Test
  public void aPayoutIsRefusedWithoutANumberOrBelowTheMinimum() throws Exception {
    wallet screen = openAs(RICH);
    // Button1 with the number field empty is refused first. Then POOR's 0 points fall short of the
    // 1000 minimum on Button2, nothing is recorded, and RICH keeps 5000.
    click(screen, "Button1");
    assertEquals("Type the number to pay to.", notice());
    screen = openAs(POOR);
    type(screen, "pay_number", "01812345678");
    click(screen, "Button2");
    assertEquals("You need at least 1000 points to redeem.", notice());
    assertFalse(bucket("bikash").has(RICH));
    assertFalse(bucket("mobilerecharge").has(POOR));
    assertEquals(5000, bucket("points").getInt(RICH));
  }

  @Test
  public void aRechargeIsRecordedAfterTheEarlierRequests() throws Exception {
    // The first recharge records 4980 (5000 less the charge) and zeroes the invalid count. Setting
    // the points to 1000, exactly the minimum, lets the second recharge through with no charge,
    // and its record is appended after a semicolon.
    for (String number : new String[] {"01800000000", "01812345678"}) {
      wallet screen = openAs(RICH);
      type(screen, "pay_number", number);
      click(screen, "Button2");
      bucket("points").put(RICH, 1000);
    }
    assertEquals("recharge 01800000000 4980; recharge 01812345678 1000", bucket("mobilerecharge").getString(RICH));
  }

  @Test
  public void aPayzaCashOutIsSentAndRecorded() throws Exception {
    wallet screen = openAs(RICH);
    // The payza button shows its own id field; its cash out records in the same bucket as Button1,
    // for the same 4980.
    click(screen, "payza");
    type(screen, "payza_id", "me@example.com");
    click(screen, "payza_cash_out");
    assertEquals("Payza me@example.com 4980", bucket("bikash").getString(RICH));
    assertEquals(0, bucket("points").getInt(RICH));
  }

  @Test
  public void withoutAnAnswerThePayoutIsNotRecordedAndTheErrorIsTold() throws Exception {
    // Offline, the payout ends in the error toast, with no record and the 5000 points kept.
    offline();
    wallet screen = openAs(RICH);
    type(screen, "pay_number", "01812345678");
    click(screen, "Button1");
    assertTrue(notice().startsWith("Unable to get a response"));
    assertFalse(bucket("bikash").has(RICH));
    assertEquals(5000, bucket("points").getInt(RICH));
  }

  @Test
  public void theNoticesShowInBanglaOrEnglish() throws Exception {
    wallet screen = openAs(RICH);
    // Each language button fills Label15; a click on the label hides it.
    click(screen, "redembng");
    assertEquals("রিডিম অনুরোধ ৪৮ ঘণ্টার মধ্যে পরিশোধ করা হয়।", text(screen, "Label15"));
    click(screen, "redeemeng");
    assertEquals("Redeem requests are paid within 48 hours.", text(screen, "Label15"));
    click(screen, "Label15");
    assertFalse(shown(screen, "Label15"));
    // With the Bangla notice removed, its button gives a toast and leaves the label hidden.
    bucket("wallet_bng").remove("all");
    click(screen, "redembng");
    assertEquals("There is no notice now.", notice());
    assertFalse(shown(screen, "Label15"));
    // The invalid-click panels switch like the other language pairs, each one hiding the other.
    click(screen, "invalidtextbng");
    assertTrue(shown(screen, "invalid_bng"));
    click(screen, "invalidtext");
    assertTrue(shown(screen, "invalid_eng"));
    assertFalse(shown(screen, "invalid_bng"));
  }

  @Test
  public void aVideoWatchedToItsEndAddsItsRewardOnce() throws Exception {
    wallet screen = openAs(RICH);
    // The seeded reward is 25. Watching to the end adds it once, giving 5025 points and 50.25
    // taka, and the dialog closes.
    assertEquals("25", text(screen, "video_reward"));
    choose("Watch to the end");
    assertEquals("25 points were added for the video.", notice());
    assertEquals(5025, bucket("points").getInt(RICH));
    assertEquals("5025", text(screen, "points"));
    assertEquals("50.25", text(screen, "taka"));
    assertFalse(dialogShown());
  }

  @Test
  public void aVideoClosedEarlyAddsNothingAndNoneIsOfferedWhenTheOperatorOffersNone() throws Exception {
    openAs(RICH);
    // Closing early adds nothing; with a reward of 0 in the store, the next open offers no video.
    choose("Close");
    assertEquals("The video was closed before its end.", notice());
    assertEquals(5000, bucket("points").getInt(RICH));
    bucket("video").put("all", 0);
    openAs(RICH);
    assertFalse(dialogShown());
  }

  @Test
  public void backClosesTheWallet() {
    wallet screen = openAs(RICH);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameDispatchesEventsAndProcessesErrors() throws Throwable {
    wallet$frame frame = new wallet$frame();
    // Opened as POOR; 29 and 28 are passed as the dispatch and exception selectors.
    frame.$main = openAs(POOR);
    frameDispatchesAndProcesses(frame, frame.$main, 29, 28);
  }
}
