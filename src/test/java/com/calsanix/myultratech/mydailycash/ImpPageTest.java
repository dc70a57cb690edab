/*
 * Robolectric tests for the four important pages, one call to the shared helper per page. Each
 * call names the label that should carry seeded text, the text it should carry, and the other
 * language's label, which must stay empty.
 */
package com.calsanix.myultratech.mydailycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The important pages: each shows the operator's seeded notice, leaves out the one seeded as "0", and goes back. */
@RunWith(RobolectricTestRunner.class)
public class ImpPageTest extends ScreenTest {
  /**
   * Opens the page, compares both labels, then presses back_btn, which must finish the page.
   */
  private void showsAndGoesBack(Class<? extends Form> page, String label, String text, String leftOut) {
    Form screen = open(page);
    assertEquals(text, ((Label) component(screen, label)).Text());
    assertEquals("", ((Label) component(screen, leftOut)).Text());
    click(screen, "back_btn");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void page1() {
    showsAndGoesBack(imp_page1.class, "bng_text", "গুরুত্বপূর্ণ: একটি ডিভাইসে একটি অ্যাকাউন্ট রাখুন।", "eng_text");
  }

  @Test
  public void page3() {
    showsAndGoesBack(imp_page3.class, "eng_text", "Important: payments are sent within three days of a request.", "bng_text");
  }

  @Test
  public void page4() {
    showsAndGoesBack(imp_page4.class, "bng_text", "গুরুত্বপূর্ণ: বিজ্ঞাপনে অকারণে ক্লিক করবেন না।", "eng_text");
  }

  @Test
  public void page5() {
    showsAndGoesBack(imp_page5.class, "eng_text", "Important: wait the set time between two tasks.", "bng_text");
  }
}
