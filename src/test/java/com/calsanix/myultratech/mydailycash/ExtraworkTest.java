/*
 * Checks that extrawork shows each seeded task text, hides a task whose value is "0", and closes
 * when back_btn is pressed.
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
public class ExtraworkTest extends ScreenTest {
  @Test
  public void extraworkShowsEachTaskThatIsSetAndLeavesOutOneSetTo0() throws Exception {
    // Only task2 is set to "0" under the "all" key, so task1 still shows, while the second test,
    // without that seed, shows task2.
    seed("task2", "all", "0");
    extrawork screen = open(extrawork.class);
    assertEquals("Like our page and send us the screenshot.", ((Label) component(screen, "task1_txt")).Text());
    assertTrue(shown(screen, "task1_txt"));
    assertFalse(shown(screen, "task2_txt"));
  }

  @Test
  public void backClosesTheScreen() {
    extrawork screen = open(extrawork.class);
    assertTrue(shown(screen, "task2_txt"));
    click(screen, "back_btn");
    assertTrue(screen.isFinishing());
  }
}
