/*
 * Shows the signed-in user's phone, name, points balance, referral count and referrer. Initialize
 * reads the phone saved in TinyDB1 and uses it as the tag for four FirebaseDB reads, one per
 * bucket (name, points, refercount, refer). Each reply arrives in its own GotValue handler, which
 * writes a captioned label only when the value passes both checks. The replies are independent, so
 * the labels fill in any order, and a rejected reply leaves its label as it was. The back button
 * closes the screen.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** The signed-in user's profile: phone, name, balance, referrals, referrer; each unless "0" or empty. */
public class profile extends Form {
  static final Symbol Lit0 = Symbol.valueOf("profile");
  static final Symbol Lit1 = Symbol.valueOf("Label");
  static final Symbol Lit2 = Symbol.valueOf("phone_text");
  static final Symbol Lit3 = Symbol.valueOf("name_text");
  static final Symbol Lit4 = Symbol.valueOf("balance");
  static final Symbol Lit5 = Symbol.valueOf("referrals");
  static final Symbol Lit6 = Symbol.valueOf("referrer");
  static final Symbol Lit7 = Symbol.valueOf("Button");
  static final Symbol Lit8 = Symbol.valueOf("back_btn");
  static final Symbol Lit9 = Symbol.valueOf("TinyDB");
  static final Symbol Lit10 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit11 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit12 = Symbol.valueOf("name");
  static final Symbol Lit13 = Symbol.valueOf("points");
  static final Symbol Lit14 = Symbol.valueOf("refercount");
  static final Symbol Lit15 = Symbol.valueOf("refer");
  static final Symbol Lit16 = Symbol.valueOf("Initialize");
  static final Symbol Lit17 = Symbol.valueOf("profile$Initialize");
  static final Symbol Lit18 = Symbol.valueOf("Click");
  static final Symbol Lit19 = Symbol.valueOf("back_btn$Click");
  static final Symbol Lit20 = Symbol.valueOf("GotValue");
  static final Symbol Lit21 = Symbol.valueOf("name$GotValue");
  static final Symbol Lit22 = Symbol.valueOf("points$GotValue");
  static final Symbol Lit23 = Symbol.valueOf("refercount$GotValue");
  static final Symbol Lit24 = Symbol.valueOf("refer$GotValue");
  static final Symbol Lit25 = Symbol.valueOf("GetValue");
  static final Symbol Lit26 = Symbol.valueOf("text");
  static final Symbol Lit27 = Symbol.valueOf("any");
  static final LList Lit28 = LList.list2(Lit26, Lit27);
  static final Symbol Lit29 = Symbol.valueOf("Text");
  static final Symbol Lit30 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit449 = Symbol.valueOf("value");
  static final LList Lit484 = LList.list2(Lit27, Lit27);
  static final LList Lit485 = LList.list2(Lit27, Lit27);
  static final LList Lit490 = LList.list2(Lit27, Lit27);
  static final LList Lit491 = LList.list2(Lit27, Lit27);
  static final LList Lit540 = LList.list2(Lit27, Lit27);
  static final LList Lit541 = LList.list2(Lit27, Lit27);
  static final LList Lit545 = LList.list2(Lit27, Lit27);
  static final LList Lit546 = LList.list2(Lit27, Lit27);

  /**
   * Each FirebaseDB component gets a design block selector, 2 to 5, that sets its bucket. Those
   * buckets are where the four reads in profile$Initialize go.
   */
  public void $define() {
    profile$frame frame = new profile$frame();
    frame.$main = this;
    addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
    addToComponents(Lit0, Lit1, Lit3, Boolean.FALSE);
    addToComponents(Lit0, Lit1, Lit4, Boolean.FALSE);
    addToComponents(Lit0, Lit1, Lit5, Boolean.FALSE);
    addToComponents(Lit0, Lit1, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit7, Lit8, new ModuleMethod(frame, 1, null, 0));
    addToComponents(Lit0, Lit9, Lit10, Boolean.FALSE);
    addToComponents(Lit0, Lit11, Lit12, new ModuleMethod(frame, 2, null, 0));
    addToComponents(Lit0, Lit11, Lit13, new ModuleMethod(frame, 3, null, 0));
    addToComponents(Lit0, Lit11, Lit14, new ModuleMethod(frame, 4, null, 0));
    addToComponents(Lit0, Lit11, Lit15, new ModuleMethod(frame, 5, null, 0));
    addToEvents(Lit0, Lit16);
    addToFormEnvironment(Lit17, new ModuleMethod(frame, 6, Lit17, 0));
    addToEvents(Lit8, Lit18);
    addToFormEnvironment(Lit19, new ModuleMethod(frame, 7, Lit19, 0));
    addToEvents(Lit12, Lit20);
    addToFormEnvironment(Lit21, new ModuleMethod(frame, 8, Lit21, 2));
    addToEvents(Lit13, Lit20);
    addToFormEnvironment(Lit22, new ModuleMethod(frame, 9, Lit22, 2));
    addToEvents(Lit14, Lit20);
    addToFormEnvironment(Lit23, new ModuleMethod(frame, 10, Lit23, 2));
    addToEvents(Lit15, Lit20);
    addToFormEnvironment(Lit24, new ModuleMethod(frame, 11, Lit24, 2));
  }

  // The user's own values, under the signed-in phone.
  public Object profile$Initialize() throws Throwable {
    // The phone is read with the default "", so a device with no stored phone shows "Phone: " and
    // sends all four reads with an empty tag.
    Object phone = runtime.callComponentMethod(Lit10, Lit25, LList.list2("phone", ""), Lit28);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit29, strings.stringAppend("Phone: ", phone), Lit26);
    // Passing the phone as the tag looks up this user's entry in each bucket. The default "" marks
    // a missing entry, which the handlers then skip.
    runtime.callComponentMethod(Lit12, Lit25, LList.list2(phone, ""), Lit28);
    runtime.callComponentMethod(Lit13, Lit25, LList.list2(phone, ""), Lit28);
    runtime.callComponentMethod(Lit14, Lit25, LList.list2(phone, ""), Lit28);
    return runtime.callComponentMethod(Lit15, Lit25, LList.list2(phone, ""), Lit28);
  }

  /**
   * For a stored name "X" the label reads "Name: X". A stored 0 or a missing entry leaves
   * name_text as it was, because processAndDelayed$V stops at the first failing check.
   */
  public Object name$GotValue(Object tag, Object value) throws Throwable {
    profile$frame0 check = new profile$frame0();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty
        : runtime.setAndCoerceProperty$Ex(Lit3, Lit29, strings.stringAppend("Name: ", value), Lit26);
  }

  /**
   * For a stored balance of 120 the label reads "Balance in points: 120". A balance of exactly 0
   * fails the zero check, so a user with no points keeps the label's current text.
   */
  public Object points$GotValue(Object tag, Object value) throws Throwable {
    profile$frame1 check = new profile$frame1();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty
        : runtime.setAndCoerceProperty$Ex(Lit4, Lit29, strings.stringAppend("Balance in points: ", value), Lit26);
  }

  /**
   * A missing entry or a stored 0 is skipped, so the caption appears only once the count is at
   * least 1; for 3 it reads "Referrals: 3".
   */
  public Object refercount$GotValue(Object tag, Object value) throws Throwable {
    profile$frame2 check = new profile$frame2();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty
        : runtime.setAndCoerceProperty$Ex(Lit5, Lit29, strings.stringAppend("Referrals: ", value), Lit26);
  }

  /**
   * The referrer value is shown as stored, after the caption, and an empty or 0 value leaves the
   * referrer label as it was.
   */
  public Object refer$GotValue(Object tag, Object value) throws Throwable {
    profile$frame3 check = new profile$frame3();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty
        : runtime.setAndCoerceProperty$Ex(Lit6, Lit29, strings.stringAppend("Referred by: ", value), Lit26);
  }

  /**
   * Closes only this screen, so the user returns to whichever screen opened it.
   */
  public Object back_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Designer blocks: the back button, and the bucket of each FirebaseDB component.
  static Object lambda1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit29, "Back", Lit26);
  }
  static Object lambda2() throws Throwable {
    // Each bucket name chosen here decides which data the matching GotValue handler receives for
    // the user's phone.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit30, "name", Lit26);
  }
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit30, "points", Lit26);
  }
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, "refercount", Lit26);
  }
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit30, "refer", Lit26);
  }
}
