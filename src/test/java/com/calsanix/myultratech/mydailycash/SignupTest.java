/*
 * Robolectric tests for the signup screen, with no phone signed in beforehand. They check that the
 * form shows only after the web check answers, and that Clock1 retries the check. They check that
 * a signup stores the account, pays both bonuses and opens home, and that each faulty signup is
 * refused with its own toast. They also check that login tests the password and that the rules and
 * help panels switch language.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignupTest extends ScreenTest {
  private static final String REFERRER = "01711111111";

  /**
   * Fills the three fields and presses Button1, the signup button, then returns the screen so a
   * test can reuse it.
   */
  private signup signUp(String phone, String password, String referrer) {
    signup screen = open(signup.class);
    type(screen, "phone_txt", phone);
    type(screen, "password_txt", password);
    type(screen, "refer_txt", referrer);
    click(screen, "Button1");
    return screen;
  }

  @Test
  public void theFormShowsOnceTheInternetCheckAnswersAndTheBannerOnceLoaded() {
    signup screen = open(signup.class);
    assertTrue(shown(screen, "VerticalArrangement1"));
    assertTrue(shown(screen, "AdMob1"));
    // Button2, used for login, is hidden in signup mode.
    assertFalse(shown(screen, "Button2"));
  }

  @Test
  public void withoutAnAnswerTheFormWaitsAndClock1AsksAgain() {
    // Without an answer the form stays hidden and the error toast shows; once online again, Clock1
    // asks again within 5 seconds and the form appears.
    offline();
    signup screen = open(signup.class);
    assertFalse(shown(screen, "VerticalArrangement1"));
    assertTrue(notice().startsWith("Unable to get a response"));
    online();
    waitSeconds(5);
    assertTrue(shown(screen, "VerticalArrangement1"));
  }

  @Test
  public void signingUpStoresTheAccountGivesBothBonusesAndOpensHome() throws Exception {
    // The new user gets 50 points; the referrer, seeded with 0, gets 20 points and a referral
    // count of 1.
    signUp("01722222222", "secret", REFERRER);
    assertEquals("home", nextScreen());
    assertEquals("secret", bucket("password").getString("01722222222"));
    assertEquals(REFERRER, bucket("refer").getString("01722222222"));
    assertEquals(50, bucket("points").getInt("01722222222"));
    assertEquals(20, bucket("points").getInt(REFERRER));
    assertEquals(1, bucket("refercount").getInt(REFERRER));
    // The device key is not known to the test, so the first key of the device bucket is read; its
    // value is the new phone.
    assertEquals("01722222222", bucket("device").getString(bucket("device").keys().next()));
    open(signup.class);
    assertEquals("the signed-in device goes on to home", "home", nextScreen());
  }

  @Test
  public void signingUpRefusesEachFaultWithANotice() throws Exception {
    // The checks run in this order: an empty field, a phone that already has an account, an
    // unknown refer code. None of them stores a password or opens a screen.
    signUp("01722222222", "", REFERRER);
    assertEquals("Fill in the phone number, the password and the refer code.", notice());
    signUp(REFERRER, "secret", REFERRER);
    assertEquals("This phone number already has an account.", notice());
    signUp("01722222222", "secret", "01799999999");
    assertEquals("No account has this refer code.", notice());
    assertNull(nextScreen());
    assertFalse(bucket("password").has("01722222222"));
    signup screen = signUp("01722222222", "secret", REFERRER);
    assertEquals("home", nextScreen());
    // Reusing the screen after a successful signup, a new phone from the same device is refused
    // and is not stored.
    type(screen, "phone_txt", "01733333333");
    click(screen, "Button1");
    assertEquals("This device already has an account.", notice());
    assertFalse(bucket("password").has("01733333333"));
  }

  @Test
  public void loggingInChecksThePassword() {
    signup screen = open(signup.class);
    // login_txt switches to login mode, hiding the refer field and the signup button.
    click(screen, "login_txt");
    assertFalse(shown(screen, "refer_txt"));
    assertFalse(shown(screen, "Button1"));
    type(screen, "phone_txt", REFERRER);
    type(screen, "password_txt", "wrong");
    click(screen, "Button2");
    assertEquals("Wrong phone number or password.", notice());
    assertNull(nextScreen());
    // admin is the password seeded for REFERRER.
    type(screen, "password_txt", "admin");
    click(screen, "Button2");
    assertEquals("home", nextScreen());
  }

  @Test
  public void rulesAndHelpShowInBanglaOrEnglishAndTheHelpNumberIsDialled() {
    signup screen = open(signup.class);
    click(screen, "redbang");
    assertTrue(shown(screen, "rules_bng"));
    assertFalse(shown(screen, "rules_eng"));
    click(screen, "redeng");
    assertTrue(shown(screen, "rules_eng"));
    assertFalse(shown(screen, "rules_bng"));
    click(screen, "helpbng");
    assertTrue(shown(screen, "help_bng"));
    click(screen, "hepeng");
    assertTrue(shown(screen, "help_eng"));
    assertFalse(shown(screen, "help_bng"));
    // The help button starts a dial intent with the help number.
    click(screen, "helpnumber");
    Intent dial = startedIntent();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:01000000000", dial.getDataString());
  }

  @Test
  public void theFrameDispatchesEventsAndProcessesErrors() throws Throwable {
    signup$frame frame = new signup$frame();
    frame.$main = open(signup.class);
    frameDispatchesAndProcesses(frame, frame.$main, 13, 12);
  }
}
