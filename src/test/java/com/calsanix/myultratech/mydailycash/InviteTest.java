/*
 * Robolectric tests for the invite screen, signed in as PHONE. They check that the refer code is
 * the user's own phone and that the Bangla invitation shows first. They also check that each share
 * button builds its text from the invitation, the link and the code, and that values set to 0 or
 * removed leave their labels empty.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Label;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InviteTest extends ScreenTest {
  private static final String PHONE = "01711111111";
  private static final String BNG = "আমার সাথে যোগ দিন, কাজ করে প্রতিদিন আয় করুন।";
  private static final String ENG = "Join me and earn every day from simple tasks.";
  /**
   * Link and both invitations as the seed holds them.
   */
  private static final String LINK = "https://example.com/download";

  @Before
  public void signedIn() {
    signIn(PHONE);
  }

  private String text(invite screen, String name) {
    return ((Label) component(screen, name)).Text();
  }

  @Test
  public void opensWithTheReferCodeTheBanglaInvitationTheLinkAndTheAds() {
    invite screen = open(invite.class);
    assertEquals(PHONE, text(screen, "refer_code"));
    assertEquals(BNG, text(screen, "bng_text"));
    assertEquals(LINK, text(screen, "link_text"));
    assertTrue(shown(screen, "bng_text"));
    assertFalse(shown(screen, "eng_text"));
    assertTrue(shown(screen, "AdMob1"));
    // The ad dialog on this page only gives a toast saying it earns nothing.
    choose("Open the ad");
    assertEquals("Ads on this page earn no points: earn them from the daily tasks.", notice());
  }

  @Test
  public void sharesTheInvitationWithTheLinkAndTheCodeInEitherLanguage() {
    invite screen = open(invite.class);
    click(screen, "Button1");
    Intent share = startedIntent();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // The share text is the invitation, the link and the labelled refer code, one per line.
    assertEquals(BNG + "\n" + LINK + "\nরেফার কোড: " + PHONE, share.getStringExtra(Intent.EXTRA_TEXT));
    click(screen, "Button2");
    assertEquals(ENG + "\n" + LINK + "\nRefer code: " + PHONE, startedIntent().getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theLanguageButtonsSwitchTheInvitation() {
    invite screen = open(invite.class);
    click(screen, "invteng");
    assertTrue(shown(screen, "eng_text"));
    assertTrue(shown(screen, "Button2"));
    assertFalse(shown(screen, "bng_text"));
    // ivtbng switches back: the Bangla share button shows and the English text hides.
    click(screen, "ivtbng");
    assertTrue(shown(screen, "Button1"));
    assertFalse(shown(screen, "eng_text"));
  }

  @Test
  public void aValueOfZeroOrNothingIsNotShown() throws Exception {
    // The bucket edits are made after one screen has opened, and the second screen shows the
    // edited values.
    open(invite.class);
    bucket("link").put("all", "0");
    bucket("invite_eng").remove("all");
    invite screen = open(invite.class);
    assertEquals("", text(screen, "link_text"));
    assertEquals("", text(screen, "eng_text"));
    assertEquals(BNG, text(screen, "bng_text"));
  }

  @Test
  public void backAndTheBackButtonReturnHome() {
    invite screen = open(invite.class);
    // Both the on-screen back button and the system back finish the screen.
    click(screen, "back_btn");
    assertTrue(screen.isFinishing());
    screen = open(invite.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameDispatchesEventsAndProcessesErrors() throws Throwable {
    invite$frame frame = new invite$frame();
    frame.$main = open(invite.class);
    frameDispatchesAndProcesses(frame, frame.$main, 19, 18);
  }
}
