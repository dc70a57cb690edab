/*
 * Robolectric tests for the profile screen. It shows the signed-in user's phone, name, balance,
 * referral count and referrer, each with a label prefix, and leaves a label empty when its value
 * is zero or missing.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends ScreenTest {
  private static final String PHONE = "01711111111";

  private String text(profile screen, String name) {
    return ((Label) component(screen, name)).Text();
  }

  @Test
  public void showsTheUsersOwnValuesAndBackReturnsHome() throws Exception {
    signIn(PHONE);
    open(profile.class);
    // Store edits made after one screen has opened show on the next one: 120 points and 3
    // referrals.
    bucket("points").put(PHONE, 120);
    bucket("refercount").put(PHONE, 3);
    profile screen = open(profile.class);
    assertEquals("Phone: " + PHONE, text(screen, "phone_text"));
    assertEquals("Name: Admin", text(screen, "name_text"));
    assertEquals("Balance in points: 120", text(screen, "balance"));
    assertEquals("Referrals: 3", text(screen, "referrals"));
    assertEquals("Referred by: " + PHONE, text(screen, "referrer"));
    click(screen, "back_btn");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueOfZeroOrNothingIsNotShown() {
    signIn(PHONE);
    profile screen = open(profile.class);
    assertEquals("", text(screen, "balance"));
    assertEquals("", text(screen, "referrals"));
    assertEquals("Name: Admin", text(screen, "name_text"));
    // A phone absent from the seed gets an empty name and an empty referrer.
    signIn("01799999999");
    screen = open(profile.class);
    assertEquals("", text(screen, "name_text"));
    assertEquals("", text(screen, "referrer"));
  }
}
