/*
 * Builds the invite screen: it shows the signed-in phone as the user's refer code and fetches a
 * Bangla invite text, an English one and a link from three FirebaseDB buckets. Initialize starts
 * all three reads and loads both ads, and each GotValue handler then fills one label. The share
 * buttons read whatever those labels hold at click time and send the text with the link and the
 * code. The two language buttons swap which of two boxes is visible, and each box carries its own
 * share button. The back button and the device back key both close the screen.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** Invite friends: the user's refer code, the operator's invite text in Bangla or English, and sharing. */
public class invite extends Form {
  static final Symbol Lit0 = Symbol.valueOf("invite");
  static final Symbol Lit1 = Symbol.valueOf("Label");
  static final Symbol Lit2 = Symbol.valueOf("refer_code");
  static final Symbol Lit3 = Symbol.valueOf("Button");
  static final Symbol Lit4 = Symbol.valueOf("invteng");
  static final Symbol Lit5 = Symbol.valueOf("ivtbng");
  static final Symbol Lit6 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit7 = Symbol.valueOf("bng_box");
  static final Symbol Lit8 = Symbol.valueOf("bng_text");
  static final Symbol Lit9 = Symbol.valueOf("Button1");
  static final Symbol Lit10 = Symbol.valueOf("eng_box");
  static final Symbol Lit11 = Symbol.valueOf("eng_text");
  static final Symbol Lit12 = Symbol.valueOf("Button2");
  static final Symbol Lit13 = Symbol.valueOf("link_text");
  static final Symbol Lit14 = Symbol.valueOf("back_btn");
  static final Symbol Lit15 = Symbol.valueOf("AdMob");
  static final Symbol Lit16 = Symbol.valueOf("AdMob1");
  static final Symbol Lit17 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit18 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit19 = Symbol.valueOf("TinyDB");
  static final Symbol Lit20 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit21 = Symbol.valueOf("Notifier");
  static final Symbol Lit22 = Symbol.valueOf("Notifier1");
  static final Symbol Lit23 = Symbol.valueOf("Sharing");
  static final Symbol Lit24 = Symbol.valueOf("Sharing1");
  static final Symbol Lit25 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit26 = Symbol.valueOf("bng");
  static final Symbol Lit27 = Symbol.valueOf("eng");
  static final Symbol Lit28 = Symbol.valueOf("link");
  static final Symbol Lit29 = Symbol.valueOf("BackPressed");
  static final Symbol Lit30 = Symbol.valueOf("invite$BackPressed");
  static final Symbol Lit31 = Symbol.valueOf("Initialize");
  static final Symbol Lit32 = Symbol.valueOf("invite$Initialize");
  static final Symbol Lit33 = Symbol.valueOf("Click");
  static final Symbol Lit34 = Symbol.valueOf("back_btn$Click");
  static final Symbol Lit35 = Symbol.valueOf("invteng$Click");
  static final Symbol Lit36 = Symbol.valueOf("ivtbng$Click");
  static final Symbol Lit37 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit38 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit39 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit40 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit41 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit42 = Symbol.valueOf("AdMobInterstitial1$AdLeftApplication");
  static final Symbol Lit43 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit44 = Symbol.valueOf("GotValue");
  static final Symbol Lit45 = Symbol.valueOf("bng$GotValue");
  static final Symbol Lit46 = Symbol.valueOf("eng$GotValue");
  static final Symbol Lit47 = Symbol.valueOf("link$GotValue");
  static final Symbol Lit48 = Symbol.valueOf("GetValue");
  static final Symbol Lit49 = Symbol.valueOf("text");
  static final Symbol Lit50 = Symbol.valueOf("any");
  /**
   * These are coercion type lists passed with component calls. Lit51 covers GetValue's tag and
   * default, Lit52 a single text argument such as ShowAlert's message or ShareMessage's text, and
   * Lit54 calls with no arguments.
   */
  static final LList Lit51 = LList.list2(Lit49, Lit50);
  static final LList Lit52 = LList.list1(Lit49);
  static final Symbol Lit53 = Symbol.valueOf("LoadAd");
  static final LList Lit54 = LList.Empty;
  static final Symbol Lit55 = Symbol.valueOf("Visible");
  static final Symbol Lit56 = Symbol.valueOf("boolean");
  static final Symbol Lit57 = Symbol.valueOf("Text");
  static final Symbol Lit58 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit59 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit60 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit61 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit212 = Symbol.valueOf("value");
  static final LList Lit213 = LList.list2(Lit50, Lit50);
  static final LList Lit214 = LList.list2(Lit50, Lit50);
  static final LList Lit219 = LList.list2(Lit50, Lit50);
  static final LList Lit220 = LList.list2(Lit50, Lit50);
  static final LList Lit224 = LList.list2(Lit50, Lit50);
  static final LList Lit225 = LList.list2(Lit50, Lit50);

  /**
   * $define pairs each component with its parent (the form or one of the two boxes) and with a
   * design block selector, or with Boolean.FALSE when it has none. Events are then bound by name,
   * with arity 2 for GotValue and 0 for the rest. Button1 sits in bng_box and Button2 in eng_box,
   * which is why each share button sends only its own language.
   */
  public void $define() {
    invite$frame frame = new invite$frame();
    frame.$main = this;
    addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
    addToComponents(Lit0, Lit3, Lit4, new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit0, Lit3, Lit5, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit0, Lit6, Lit7, Boolean.FALSE);
    addToComponents(Lit7, Lit1, Lit8, Boolean.FALSE);
    addToComponents(Lit7, Lit3, Lit9, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit0, Lit6, Lit10, new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit10, Lit1, Lit11, Boolean.FALSE);
    addToComponents(Lit10, Lit3, Lit12, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit0, Lit1, Lit13, Boolean.FALSE);
    addToComponents(Lit0, Lit3, Lit14, new ModuleMethod(frame, 30, null, 0));
    addToComponents(Lit0, Lit15, Lit16, new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit0, Lit17, Lit18, Boolean.FALSE);
    addToComponents(Lit0, Lit19, Lit20, Boolean.FALSE);
    addToComponents(Lit0, Lit21, Lit22, Boolean.FALSE);
    addToComponents(Lit0, Lit23, Lit24, Boolean.FALSE);
    addToComponents(Lit0, Lit25, Lit26, new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit0, Lit25, Lit27, new ModuleMethod(frame, 93, null, 0));
    addToComponents(Lit0, Lit25, Lit28, new ModuleMethod(frame, 96, null, 0));
    addToEvents(Lit0, Lit29);
    addToFormEnvironment(Lit30, new ModuleMethod(frame, 25, Lit30, 0));
    addToEvents(Lit0, Lit31);
    addToFormEnvironment(Lit32, new ModuleMethod(frame, 26, Lit32, 0));
    addToEvents(Lit14, Lit33);
    addToFormEnvironment(Lit34, new ModuleMethod(frame, 31, Lit34, 0));
    addToEvents(Lit4, Lit33);
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 50, Lit35, 0));
    addToEvents(Lit5, Lit33);
    addToFormEnvironment(Lit36, new ModuleMethod(frame, 53, Lit36, 0));
    addToEvents(Lit12, Lit33);
    addToFormEnvironment(Lit37, new ModuleMethod(frame, 70, Lit37, 0));
    addToEvents(Lit9, Lit33);
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 77, Lit38, 0));
    addToEvents(Lit16, Lit39);
    addToFormEnvironment(Lit40, new ModuleMethod(frame, 82, Lit40, 0));
    addToEvents(Lit18, Lit41);
    addToFormEnvironment(Lit42, new ModuleMethod(frame, 85, Lit42, 0));
    addToEvents(Lit18, Lit39);
    addToFormEnvironment(Lit43, new ModuleMethod(frame, 86, Lit43, 0));
    addToEvents(Lit26, Lit44);
    addToFormEnvironment(Lit45, new ModuleMethod(frame, 91, Lit45, 2));
    addToEvents(Lit27, Lit44);
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 94, Lit46, 2));
    addToEvents(Lit28, Lit44);
    addToFormEnvironment(Lit47, new ModuleMethod(frame, 97, Lit47, 2));
  }

  // The refer code is the signed-in phone; the invite texts and the link are the operator's,
  // each shown unless it is "0" or empty.
  public Object invite$Initialize() throws Throwable {
    // The phone is read from TinyDB1 under "phone" with "" as the default and is set raw, with no
    // caption. The shared message therefore carries exactly that value, and with no stored phone
    // the label becomes empty.
    runtime.setAndCoerceProperty$Ex(Lit2, Lit57, runtime.callComponentMethod(Lit20, Lit48, LList.list2("phone", ""), Lit51), Lit49);
    // The three reads go out together with the tag "all". Their replies are independent and may
    // arrive in any order, or even after a share click.
    runtime.callComponentMethod(Lit26, Lit48, LList.list2("all", ""), Lit51);
    runtime.callComponentMethod(Lit27, Lit48, LList.list2("all", ""), Lit51);
    runtime.callComponentMethod(Lit28, Lit48, LList.list2("all", ""), Lit51);
    // Both ads are only requested here: the banner becomes visible, and the interstitial appears,
    // only in their AdLoaded handlers.
    runtime.callComponentMethod(Lit16, Lit53, LList.Empty, Lit54);
    return runtime.callComponentMethod(Lit18, Lit53, LList.Empty, Lit54);
  }

  public Object bng$GotValue(Object tag, Object value) throws Throwable {
    invite$frame0 check = new invite$frame0();
    check.value = value;
    // The checks run empty-first here, the reverse of the other screens, so a missing value never
    // reaches the zero check because processAndDelayed$V stops at the first false. A rejected
    // value leaves bng_text as it was.
    return runtime.processAndDelayed$V(check.notEmptyProc, check.notZeroProc) == Boolean.FALSE ? Values.empty
        : runtime.setAndCoerceProperty$Ex(Lit8, Lit57, value, Lit49);
  }

  public Object eng$GotValue(Object tag, Object value) throws Throwable {
    invite$frame1 check = new invite$frame1();
    check.value = value;
    return runtime.processAndDelayed$V(check.notEmptyProc, check.notZeroProc) == Boolean.FALSE ? Values.empty
        : runtime.setAndCoerceProperty$Ex(Lit11, Lit57, value, Lit49);
  }

  public Object link$GotValue(Object tag, Object value) throws Throwable {
    invite$frame2 check = new invite$frame2();
    check.value = value;
    // The link lands in link_text, which both share buttons read, so a rejected or late link
    // leaves whatever text that label already had in every shared message.
    return runtime.processAndDelayed$V(check.notEmptyProc, check.notZeroProc) == Boolean.FALSE ? Values.empty
        : runtime.setAndCoerceProperty$Ex(Lit13, Lit57, value, Lit49);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    // The banner is hidden by its design block and shown only here, so it stays hidden if no ad
    // loads.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Boolean.TRUE, Lit56);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    // The interstitial is shown as soon as it loads, without waiting for any user action.
    return runtime.callComponentMethod(Lit18, Lit58, LList.Empty, Lit54);
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    // Runs when the user follows an interstitial ad out of the app, and the alert tells them these
    // ads earn no points.
    return runtime.callComponentMethod(Lit22, Lit59, LList.list1("Ads on this page earn no points: earn them from the daily tasks."), Lit52);
  }

  // The shown invite text, the link and the refer code go out through Sharing.
  public Object Button1$Click() throws Throwable {
    // For bng_text "B", link_text "L" and refer_code "P", the message is "B", a newline, "L", a
    // newline, the Bangla refer-code caption and then "P". The labels are read at click time, so a
    // reply that has not arrived or was rejected sends the label's current text instead.
    return runtime.callComponentMethod(Lit24, Lit60, LList.list1(strings.stringAppend(runtime.getProperty$1(Lit8, Lit57), "\n",
        runtime.getProperty$1(Lit13, Lit57), "\nরেফার কোড: ", runtime.getProperty$1(Lit2, Lit57))), Lit52);
  }

  public Object Button2$Click() throws Throwable {
    // Builds the same layout with the English caption: for eng_text "E", link "L" and code "P" it
    // sends "E\nL\nRefer code: P".
    return runtime.callComponentMethod(Lit24, Lit60, LList.list1(strings.stringAppend(runtime.getProperty$1(Lit11, Lit57), "\n",
        runtime.getProperty$1(Lit13, Lit57), "\nRefer code: ", runtime.getProperty$1(Lit2, Lit57))), Lit52);
  }

  // The invitation in English or in Bangla, each with its share button.
  public Object invteng$Click() throws Throwable {
    // Hiding the Bangla box and then showing the English one leaves exactly one box, and so one
    // share button, visible after either click.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit55, Boolean.FALSE, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Boolean.TRUE, Lit56);
  }

  public Object ivtbng$Click() throws Throwable {
    // Mirrors invteng$Click. bng_box is the box visible at start, because only eng_box is hidden
    // by a design block.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Boolean.FALSE, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit55, Boolean.TRUE, Lit56);
  }

  // Back to home.
  public Object back_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the device back key the same way as back_btn, so both ways of leaving close this
   * screen.
   */
  public Object invite$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Designer blocks: the companion's copy first, then the one the app runs.
  static Object lambda7() throws Throwable { return lambda8(); }
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit57, "Back", Lit49);
  }
  static Object lambda9() throws Throwable { return lambda10(); }
  static Object lambda10() throws Throwable {
    // eng_box starts hidden, so the Bangla invitation and its share button are what the user sees
    // first.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Boolean.FALSE, Lit56);
  }
  static Object lambda25() throws Throwable { return lambda26(); }
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit57, "English", Lit49);
  }
  static Object lambda27() throws Throwable { return lambda28(); }
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit57, "বাংলা", Lit49);
  }
  static Object lambda43() throws Throwable { return lambda44(); }
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit57, "Share", Lit49);
  }
  static Object lambda49() throws Throwable { return lambda50(); }
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit57, "শেয়ার করুন", Lit49);
  }
  static Object lambda53() throws Throwable { return lambda54(); }
  static Object lambda54() throws Throwable {
    // The banner starts hidden, and AdMob1$AdLoaded is what makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Boolean.FALSE, Lit56);
  }
  static Object lambda59() throws Throwable { return lambda60(); }
  static Object lambda60() throws Throwable {
    // These three bucket names pick where the "all" reads in invite$Initialize find the Bangla
    // text, the English text and the link.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit61, "invite_bng", Lit49);
  }
  static Object lambda63() throws Throwable { return lambda64(); }
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, "invite_eng", Lit49);
  }
  static Object lambda67() throws Throwable { return lambda68(); }
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit61, "link", Lit49);
  }

  // Designer blocks of components whose design no file holds.
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
}
