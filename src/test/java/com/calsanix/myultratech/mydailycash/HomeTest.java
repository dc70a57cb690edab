/*
 * Robolectric tests for the home screen, signed in as USER before each test. They read the seeded
 * notice, the news and the user's message. They follow the timed dialogs for interstitial ads, the
 * update check and the rating prompt by advancing the main looper clock. They check that buttons,
 * the sidebar menu and links start the right screens or intents. Language buttons are pressed in
 * pairs to check that each one shows its own text and hides the other language.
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
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ScreenTest {
  private static final String USER = "01711111111";

  @Before
  public void signedIn() {
    signIn(USER);
  }

  private String text(home screen, String name) {
    return ((Label) component(screen, name)).Text();
  }

  @Test
  public void homeShowsTheNoticeTheNewsTheUsersMessageAndTheAds() {
    home screen = open(home.class);
    assertEquals("Welcome! New tasks are up every morning.", text(screen, "notice"));
    assertEquals("Payments of this week are sent.", text(screen, "news"));
    assertEquals("Your last payment is sent.", text(screen, "psms"));
    assertTrue(shown(screen, "AdMob1") && shown(screen, "AdMob2"));
    // After 30 seconds an ad dialog is up; opening the ad and waiting another 30 seconds brings up
    // the next one.
    waitSeconds(30);
    choose("Open the ad");
    waitSeconds(30);
    assertTrue("the next interstitial after the user opened one", ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void anEmptyValueIsNotShown() throws Exception {
    // Empty operator news hides its label. The second phone has no personal message, so that label
    // hides too, while the notice still shows.
    seed("latestnews", "all", "");
    signIn("01722222222");
    home screen = open(home.class);
    assertFalse(shown(screen, "news"));
    assertFalse("no message for this user", shown(screen, "psms"));
    assertTrue(shown(screen, "notice"));
  }

  @Test
  public void theAppsOwnVersionOffersNoUpdate() {
    // With the seeded version, no update dialog has appeared even 3 seconds after opening.
    open(home.class);
    waitSeconds(3);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theUpdateDialogOpensTheLink() throws Exception {
    // A seeded version that differs raises the update dialog, and its Update button starts a view
    // intent on the seeded link.
    seed("appversion", "all", "1.1");
    open(home.class);
    waitSeconds(3);
    choose("Update");
    assertEquals("https://example.com/mydailycash.apk", startedIntent().getDataString());
  }

  @Test
  public void aUserWhoHasNotRatedIsAskedOnceAndRatingOpensTheStore() throws Exception {
    // For a user without a rating, the prompt is hidden at first and appears after 20 seconds.
    home screen = open(home.class);
    assertFalse(shown(screen, "rating_box"));
    waitSeconds(20);
    assertTrue(shown(screen, "rating_box"));
    // Rating hides the prompt, starts the store intent for the app's package and stores rated
    // under the user's phone.
    click(screen, "rate_button");
    assertFalse(shown(screen, "rating_box"));
    assertEquals("market://details?id=com.calsanix.myultratech.mydailycash", startedIntent().getDataString());
    assertEquals("rated", bucket("rating").getString(USER));
    // A second home screen, opened after rated is stored, keeps the prompt hidden past the same 20
    // seconds.
    home again = open(home.class);
    waitSeconds(20);
    assertFalse("a user who has rated is not asked again", shown(again, "rating_box"));
  }

  @Test
  public void notNowHidesTheRatingPrompt() {
    home screen = open(home.class);
    waitSeconds(20);
    click(screen, "not_now");
    assertFalse(shown(screen, "rating_box"));
  }

  @Test
  public void eachBanglaAndEnglishButtonShowsItsText() {
    home screen = open(home.class);
    click(screen, "bng");
    assertEquals("স্বাগতম! প্রতিদিন সকালে নতুন কাজ আসে।", text(screen, "notice"));
    click(screen, "eng");
    assertEquals("Welcome! New tasks are up every morning.", text(screen, "notice"));
    // Each row pairs a button with the text it puts in the info label; the button name is the
    // assertion message, so a failure names it.
    String[][] topics = {{"htweng", "Open an ad, wait, get points."}, {"htwbng", "বিজ্ঞাপন খুলুন, অপেক্ষা করুন, পয়েন্ট পান।"},
        {"icreng", "Two clicks on one ad are invalid."}, {"icrbng", "একই বিজ্ঞাপনে দুবার ক্লিক অবৈধ।"},
        {"reeng", "Give your friends your phone number as the refer code."}, {"rebng", "বন্ধুদের আপনার ফোন নম্বর দিন।"},
        {"tutorial", "প্রথমে দৈনিক কাজ খুলুন।\n\nFirst open the daily task."}};
    for (String[] topic : topics) {
      click(screen, topic[0]);
      assertEquals(topic[0], topic[1], text(screen, "info"));
    }
    // Each language button shows its own panel and hides the other one.
    click(screen, "mieng");
    assertTrue(shown(screen, "mi_eng"));
    click(screen, "mibng");
    assertTrue(shown(screen, "mi_bng"));
    assertFalse(shown(screen, "mi_eng"));
    click(screen, "aansbng");
    assertTrue(shown(screen, "aans_bng"));
    click(screen, "aanseng");
    assertTrue(shown(screen, "aans_eng"));
    assertFalse(shown(screen, "aans_bng"));
  }

  @Test
  public void theLinksOpen() {
    home screen = open(home.class);
    click(screen, "ytube");
    assertEquals("https://www.youtube.com/", startedIntent().getDataString());
    click(screen, "fb");
    assertEquals("https://www.facebook.com/", startedIntent().getDataString());
    click(screen, "fb_m_group");
    assertEquals("https://www.facebook.com/groups/", startedIntent().getDataString());
  }

  @Test
  public void theMenuAndTheButtonsOpenTheirScreens() {
    home screen = open(home.class);
    // Two direct buttons first, then each sidebar item. nextScreen takes each started intent off
    // the queue, so every check sees only the screen that its own click opened.
    click(screen, "Button2");
    assertEquals("dailytask", nextScreen());
    click(screen, "Button10");
    assertEquals("wallet", nextScreen());
    String[][] menu = {{"Daily task", "dailytask"}, {"Wallet", "wallet"}, {"Invite", "invite"}, {"Profile", "profile"},
        {"Important page 1", "imp_page1"}, {"Important page 3", "imp_page3"}, {"Important page 4", "imp_page4"}, {"Important page 5", "imp_page5"}};
    for (String[] item : menu) {
      click(screen, "Sidebar1");
      choose(item[0]);
      assertEquals(item[1], nextScreen());
    }
  }

  @Test
  public void backAsksBeforeTheAppClosesAndAnErrorShowsAsANotice() {
    home screen = open(home.class);
    // idle lets the exit dialog come up before choose reads it; Stay keeps the screen and Leave
    // finishes it.
    screen.onBackPressed();
    idle();
    choose("Stay");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    idle();
    choose("Leave");
    assertTrue(screen.isFinishing());
    // An error event from a component is shown as a toast with its message.
    screen.dispatchErrorOccurredEvent(screen, "Get", 1101, "Unable to get a response");
    assertEquals("Unable to get a response", notice());
  }

  @Test
  public void theFrameDispatchesEventsAndProcessesErrors() throws Throwable {
    // $main is the opened screen; 33 and 32 are passed as the dispatch and exception selectors.
    home$frame frame = new home$frame();
    frame.$main = open(home.class);
    frameDispatchesAndProcesses(frame, frame.$main, 33, 32);
  }
}
