/*
 * Opens the bonus task screen and checks that it shows the seeded bonus text and points. A notice
 * seeded "0" and a rules value emptied under the "all" key each hide their label, and back
 * finishes the screen.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DcpBonusTaskTest extends ScreenTest {
  @Test
  public void showsEachBonusValueThatIsSetAndBackCloses() throws Exception {
    dcp_bonus_task screen = open(dcp_bonus_task.class);
    assertEquals("Share the app in three groups and send us the links.", ((Label) component(screen, "bonus_task_text")).Text());
    assertEquals("500", ((Label) component(screen, "bonus_points_text")).Text());
    assertTrue(shown(screen, "bonus_rules_text"));
    assertFalse("seeded as \"0\"", shown(screen, "bonus_notice_text"));
    // Emptying the rules value and reopening shows that an empty string hides the label just as
    // "0" does.
    bucket("bonus_rules").put("all", "");
    screen = open(dcp_bonus_task.class);
    assertFalse("empty", shown(screen, "bonus_rules_text"));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
