/*
 * Runs a screen on which a signed-in user does a timed ad task and is credited points. $define
 * registers the components, the three globals and the event handlers with the form, and Initialize
 * loads two AdMob components and asks each FirebaseDB for its value, tagged by the phone kept in
 * TinyDB1 for the user's own values or by "all" for the operator's. The GotValue handlers copy
 * each answer into a label or a global once their checks pass. A round then goes start$Click,
 * checkability$GotValue (limit and wait), Web1$GotText, Button2$Click with clock_timer counting
 * down, and Button1$Click, which credits points and starts Clock1 for the next wait. State shared
 * between these steps lives in label texts and the globals taskoff, blocked and savetime.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** The ultimate task: the user's counters and balance; a task within the limit and the wait earns points. */
public class extreme extends Form {
  /**
   * Names of the three globals: taskoff is set by task_off$GotValue and read by start$Click,
   * blocked by FirebaseDB2$GotValue and start$Click, savetime by saved_time$GotValue,
   * Button1$Click and checkability$GotValue.
   */
  static final Symbol Lit0 = Symbol.valueOf("g$taskoff");
  static final Symbol Lit1 = Symbol.valueOf("g$blocked");
  static final Symbol Lit2 = Symbol.valueOf("g$savetime");
  /**
   * The screen's own name, the first argument of every addToComponents call, so each component is
   * registered under this form.
   */
  static final Symbol Lit3 = Symbol.valueOf("extreme");
  /**
   * Label type; Lit5 to Lit16, Lit20 and Lit22 name the labels whose texts hold the counters,
   * rules and countdowns that the handlers read and write.
   */
  static final Symbol Lit4 = Symbol.valueOf("Label");
  static final Symbol Lit5 = Symbol.valueOf("name_txt");
  static final Symbol Lit6 = Symbol.valueOf("balance_txt");
  static final Symbol Lit7 = Symbol.valueOf("cpc_txt");
  static final Symbol Lit8 = Symbol.valueOf("total_imp_txt");
  static final Symbol Lit9 = Symbol.valueOf("success_imp_txt");
  static final Symbol Lit10 = Symbol.valueOf("total_click_txt");
  static final Symbol Lit11 = Symbol.valueOf("success_click_txt");
  static final Symbol Lit12 = Symbol.valueOf("inv_txt");
  static final Symbol Lit13 = Symbol.valueOf("limit_txt");
  static final Symbol Lit14 = Symbol.valueOf("wait_time_txt");
  static final Symbol Lit15 = Symbol.valueOf("today_txt");
  static final Symbol Lit16 = Symbol.valueOf("notice_txt");
  /**
   * Button type; start, Button2, Button1 and bonus are the four buttons, each with a Click handler
   * bound in $define.
   */
  static final Symbol Lit17 = Symbol.valueOf("Button");
  static final Symbol Lit18 = Symbol.valueOf("start");
  static final Symbol Lit19 = Symbol.valueOf("Button2");
  static final Symbol Lit20 = Symbol.valueOf("timer_txt");
  static final Symbol Lit21 = Symbol.valueOf("Button1");
  static final Symbol Lit22 = Symbol.valueOf("next_txt");
  static final Symbol Lit23 = Symbol.valueOf("bonus");
  /**
   * The two AdMob components; both are hidden by their designer blocks and made visible only by
   * their AdLoaded handlers.
   */
  static final Symbol Lit24 = Symbol.valueOf("AdMob");
  static final Symbol Lit25 = Symbol.valueOf("AdMob1");
  static final Symbol Lit26 = Symbol.valueOf("AdMob2");
  static final Symbol Lit27 = Symbol.valueOf("TinyDB");
  /**
   * TinyDB1's "phone" entry is the tag under which every per-user FirebaseDB value is read and
   * stored.
   */
  static final Symbol Lit28 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit29 = Symbol.valueOf("Notifier");
  static final Symbol Lit30 = Symbol.valueOf("Notifier1");
  static final Symbol Lit31 = Symbol.valueOf("Clock");
  /**
   * clock_timer counts timer_txt down during the ad hold; Clock1 counts next_txt down during the
   * wait before the next task.
   */
  static final Symbol Lit32 = Symbol.valueOf("clock_timer");
  static final Symbol Lit33 = Symbol.valueOf("Clock1");
  static final Symbol Lit34 = Symbol.valueOf("Web");
  static final Symbol Lit35 = Symbol.valueOf("Web1");
  /**
   * FirebaseDB type; each of Lit37 to Lit54 is a separate FirebaseDB whose ProjectBucket is set by
   * its designer block, so one component stands for one stored value.
   */
  static final Symbol Lit36 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit37 = Symbol.valueOf("total_imp");
  static final Symbol Lit38 = Symbol.valueOf("success_imp");
  static final Symbol Lit39 = Symbol.valueOf("total_click");
  static final Symbol Lit40 = Symbol.valueOf("success_click");
  static final Symbol Lit41 = Symbol.valueOf("cpc");
  static final Symbol Lit42 = Symbol.valueOf("balance");
  static final Symbol Lit43 = Symbol.valueOf("name_db");
  static final Symbol Lit44 = Symbol.valueOf("save_name");
  static final Symbol Lit45 = Symbol.valueOf("notice");
  static final Symbol Lit46 = Symbol.valueOf("FirebaseDB2");
  static final Symbol Lit47 = Symbol.valueOf("inv");
  static final Symbol Lit48 = Symbol.valueOf("limit");
  static final Symbol Lit49 = Symbol.valueOf("wait_time");
  static final Symbol Lit50 = Symbol.valueOf("saved_time");
  static final Symbol Lit51 = Symbol.valueOf("task_off");
  static final Symbol Lit52 = Symbol.valueOf("extraw_on");
  static final Symbol Lit53 = Symbol.valueOf("checkability");
  static final Symbol Lit54 = Symbol.valueOf("bonustaskon");
  /**
   * Event names and handler symbols: each component$Event symbol is the name under which $define
   * binds the frame method that runs for that event.
   */
  static final Symbol Lit55 = Symbol.valueOf("Initialize");
  static final Symbol Lit56 = Symbol.valueOf("extreme$Initialize");
  static final Symbol Lit57 = Symbol.valueOf("BackPressed");
  static final Symbol Lit58 = Symbol.valueOf("extreme$BackPressed");
  static final Symbol Lit59 = Symbol.valueOf("Click");
  static final Symbol Lit60 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit61 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit62 = Symbol.valueOf("AdMob2$AdLoaded");
  static final Symbol Lit63 = Symbol.valueOf("start$Click");
  static final Symbol Lit64 = Symbol.valueOf("bonus$Click");
  static final Symbol Lit65 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit66 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit67 = Symbol.valueOf("GotValue");
  static final Symbol Lit68 = Symbol.valueOf("total_imp$GotValue");
  static final Symbol Lit69 = Symbol.valueOf("success_imp$GotValue");
  static final Symbol Lit70 = Symbol.valueOf("total_click$GotValue");
  static final Symbol Lit71 = Symbol.valueOf("success_click$GotValue");
  static final Symbol Lit72 = Symbol.valueOf("cpc$GotValue");
  static final Symbol Lit73 = Symbol.valueOf("balance$GotValue");
  static final Symbol Lit74 = Symbol.valueOf("name_db$GotValue");
  static final Symbol Lit75 = Symbol.valueOf("save_name$GotValue");
  static final Symbol Lit76 = Symbol.valueOf("notice$GotValue");
  static final Symbol Lit77 = Symbol.valueOf("FirebaseDB2$GotValue");
  static final Symbol Lit78 = Symbol.valueOf("inv$GotValue");
  static final Symbol Lit79 = Symbol.valueOf("limit$GotValue");
  static final Symbol Lit80 = Symbol.valueOf("wait_time$GotValue");
  static final Symbol Lit81 = Symbol.valueOf("saved_time$GotValue");
  static final Symbol Lit82 = Symbol.valueOf("task_off$GotValue");
  static final Symbol Lit83 = Symbol.valueOf("extraw_on$GotValue");
  static final Symbol Lit84 = Symbol.valueOf("checkability$GotValue");
  static final Symbol Lit85 = Symbol.valueOf("bonustaskon$GotValue");
  static final Symbol Lit86 = Symbol.valueOf("GotText");
  static final Symbol Lit87 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit88 = Symbol.valueOf("Timer");
  static final Symbol Lit89 = Symbol.valueOf("clock_timer$Timer");
  static final Symbol Lit90 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit91 = Symbol.valueOf("GetValue");
  /**
   * GetValue is called with a tag and a default; Lit94 (text, any) types those two arguments, so
   * the tag is coerced to text and the default is left as given.
   */
  static final Symbol Lit92 = Symbol.valueOf("text");
  static final Symbol Lit93 = Symbol.valueOf("any");
  static final LList Lit94 = LList.list2(Lit92, Lit93);
  static final LList Lit95 = LList.list1(Lit92);
  /**
   * LoadAd and the other zero-argument component methods are called with the empty type list
   * Lit97.
   */
  static final Symbol Lit96 = Symbol.valueOf("LoadAd");
  static final LList Lit97 = LList.Empty;
  static final Symbol Lit98 = Symbol.valueOf("Visible");
  static final Symbol Lit99 = Symbol.valueOf("boolean");
  static final Symbol Lit100 = Symbol.valueOf("Text");
  static final Symbol Lit101 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit102 = Symbol.valueOf("StoreValue");
  /**
   * Lit104 (number, number) makes the runtime coerce label texts such as "5" to numbers for +, -,
   * *, <, > and >=; Lit105 (any, any) leaves both arguments of the equality test uncoerced.
   */
  static final Symbol Lit103 = Symbol.valueOf("number");
  static final LList Lit104 = LList.list2(Lit103, Lit103);
  static final LList Lit105 = LList.list2(Lit93, Lit93);
  static final Symbol Lit106 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit107 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit108 = Symbol.valueOf("SystemTime");
  static final Symbol Lit109 = Symbol.valueOf("Get");
  static final Symbol Lit110 = Symbol.valueOf("Url");
  // The counts of closed ads that extreme$frame1's chain compares the user's count with.
  static final Object Lit122 = 10;
  /**
   * With Lit122 these make fifteen counts, ten apart from 10 to 150.
   */
  static final Object Lit422 = 20, Lit424 = 30, Lit426 = 40, Lit428 = 50, Lit430 = 60, Lit432 = 70, Lit434 = 80;
  static final Object Lit436 = 90, Lit438 = 100, Lit440 = 110, Lit442 = 120, Lit444 = 130, Lit446 = 140, Lit448 = 150;
  // The variable the closure frames capture, and the argument types of their comparisons.
  static final Symbol Lit527 = Symbol.valueOf("value");
  /**
   * Every one of these aliases is the same list object as Lit105, so each comparison in the
   * closure frames types both of its arguments as any.
   */
  static final LList Lit528 = Lit105, Lit529 = Lit105, Lit537 = Lit105, Lit538 = Lit105, Lit539 = Lit105, Lit540 = Lit105;
  static final LList Lit541 = Lit105, Lit542 = Lit105, Lit543 = Lit105, Lit544 = Lit105, Lit545 = Lit105, Lit546 = Lit105;
  static final LList Lit547 = Lit105, Lit548 = Lit105, Lit549 = Lit105, Lit550 = Lit105, Lit551 = Lit105, Lit552 = Lit105;
  static final LList Lit553 = Lit105, Lit558 = Lit105, Lit559 = Lit105, Lit563 = Lit105, Lit564 = Lit105, Lit571 = Lit105;
  static final LList Lit572 = Lit105, Lit576 = Lit105, Lit577 = Lit105, Lit582 = Lit105, Lit583 = Lit105, Lit593 = Lit105;
  static final LList Lit594 = Lit105, Lit605 = Lit105, Lit606 = Lit105, Lit612 = Lit105, Lit613 = Lit105, Lit614 = Lit105;
  static final LList Lit618 = Lit105, Lit619 = Lit105, Lit625 = Lit105, Lit626 = Lit105, Lit632 = Lit105, Lit633 = Lit105;
  static final LList Lit640 = Lit105, Lit641 = Lit105;

  /**
   * Builds one frame and sets its $main before anything is registered, so any handler selector the
   * runtime later dispatches can reach this form instance. The last ModuleMethod argument gives
   * the handler's argument count: 0 for designer blocks, clicks, ad loads and timers, 2 for
   * GotValue (tag, value), and 4 for GotText.
   */
  public void $define() {
    extreme$frame frame = new extreme$frame();
    frame.$main = this;
    // The global variables are registered before the components, each with a method that supplies
    // its initial value.
    addToGlobalVars(Lit0, new ModuleMethod(frame, 76, null, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 78, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 80, null, 0));
    // Boolean.FALSE in place of a method means no designer block runs for that component:
    // name_txt, notice_txt, inv_txt, TinyDB1 and Notifier1 keep their defaults.
    addToComponents(Lit3, Lit4, Lit5, Boolean.FALSE);
    addToComponents(Lit3, Lit4, Lit6, new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit3, Lit4, Lit7, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit3, Lit4, Lit16, Boolean.FALSE);
    addToComponents(Lit3, Lit4, Lit8, new ModuleMethod(frame, 110, null, 0));
    addToComponents(Lit3, Lit4, Lit9, new ModuleMethod(frame, 91, null, 0));
    addToComponents(Lit3, Lit4, Lit10, new ModuleMethod(frame, 101, null, 0));
    addToComponents(Lit3, Lit4, Lit11, new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit3, Lit4, Lit12, Boolean.FALSE);
    addToComponents(Lit3, Lit4, Lit13, new ModuleMethod(frame, 112, null, 0));
    addToComponents(Lit3, Lit4, Lit15, new ModuleMethod(frame, 93, null, 0));
    addToComponents(Lit3, Lit4, Lit14, new ModuleMethod(frame, 99, null, 0));
    addToComponents(Lit3, Lit4, Lit22, new ModuleMethod(frame, 97, null, 0));
    // The four buttons; start and bonus are clicked by the user, while Button2 and Button1 start
    // hidden and are revealed by Web1$GotText and clock_timer$Timer.
    addToComponents(Lit3, Lit17, Lit18, new ModuleMethod(frame, 250, null, 0));
    addToComponents(Lit3, Lit17, Lit19, new ModuleMethod(frame, 264, null, 0));
    addToComponents(Lit3, Lit4, Lit20, new ModuleMethod(frame, 103, null, 0));
    addToComponents(Lit3, Lit17, Lit21, new ModuleMethod(frame, 114, null, 0));
    addToComponents(Lit3, Lit17, Lit23, new ModuleMethod(frame, 255, null, 0));
    addToComponents(Lit3, Lit24, Lit25, new ModuleMethod(frame, 273, null, 0));
    addToComponents(Lit3, Lit24, Lit26, new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit3, Lit27, Lit28, Boolean.FALSE);
    addToComponents(Lit3, Lit29, Lit30, Boolean.FALSE);
    addToComponents(Lit3, Lit31, Lit32, new ModuleMethod(frame, 336, null, 0));
    addToComponents(Lit3, Lit31, Lit33, new ModuleMethod(frame, 349, null, 0));
    addToComponents(Lit3, Lit34, Lit35, new ModuleMethod(frame, 124, null, 0));
    // The FirebaseDB components, one per stored value; their designer blocks set the buckets that
    // keep the values apart.
    addToComponents(Lit3, Lit36, Lit37, new ModuleMethod(frame, 282, null, 0));
    addToComponents(Lit3, Lit36, Lit38, new ModuleMethod(frame, 285, null, 0));
    addToComponents(Lit3, Lit36, Lit39, new ModuleMethod(frame, 288, null, 0));
    addToComponents(Lit3, Lit36, Lit40, new ModuleMethod(frame, 291, null, 0));
    addToComponents(Lit3, Lit36, Lit41, new ModuleMethod(frame, 294, null, 0));
    addToComponents(Lit3, Lit36, Lit42, new ModuleMethod(frame, 297, null, 0));
    addToComponents(Lit3, Lit36, Lit43, new ModuleMethod(frame, 300, null, 0));
    addToComponents(Lit3, Lit36, Lit44, new ModuleMethod(frame, 303, null, 0));
    addToComponents(Lit3, Lit36, Lit45, new ModuleMethod(frame, 310, null, 0));
    addToComponents(Lit3, Lit36, Lit46, new ModuleMethod(frame, 315, null, 0));
    addToComponents(Lit3, Lit36, Lit47, new ModuleMethod(frame, 318, null, 0));
    addToComponents(Lit3, Lit36, Lit48, new ModuleMethod(frame, 321, null, 0));
    addToComponents(Lit3, Lit36, Lit49, new ModuleMethod(frame, 324, null, 0));
    addToComponents(Lit3, Lit36, Lit50, new ModuleMethod(frame, 327, null, 0));
    addToComponents(Lit3, Lit36, Lit51, new ModuleMethod(frame, 330, null, 0));
    addToComponents(Lit3, Lit36, Lit52, new ModuleMethod(frame, 352, null, 0));
    addToComponents(Lit3, Lit36, Lit53, new ModuleMethod(frame, 355, null, 0));
    addToComponents(Lit3, Lit36, Lit54, new ModuleMethod(frame, 360, null, 0));
    // Each event is registered by component and event name, then its handler is bound in the form
    // environment under the matching component$Event symbol.
    addToEvents(Lit3, Lit55);
    addToFormEnvironment(Lit56, new ModuleMethod(frame, 107, Lit56, 0));
    addToEvents(Lit3, Lit57);
    addToFormEnvironment(Lit58, new ModuleMethod(frame, 108, Lit58, 0));
    addToEvents(Lit21, Lit59);
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 115, Lit60, 0));
    addToEvents(Lit26, Lit61);
    addToFormEnvironment(Lit62, new ModuleMethod(frame, 122, Lit62, 0));
    addToEvents(Lit18, Lit59);
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 251, Lit63, 0));
    addToEvents(Lit23, Lit59);
    addToFormEnvironment(Lit64, new ModuleMethod(frame, 256, Lit64, 0));
    addToEvents(Lit19, Lit59);
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 265, Lit65, 0));
    addToEvents(Lit25, Lit61);
    addToFormEnvironment(Lit66, new ModuleMethod(frame, 274, Lit66, 0));
    addToEvents(Lit37, Lit67);
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 283, Lit68, 2));
    addToEvents(Lit38, Lit67);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 286, Lit69, 2));
    addToEvents(Lit39, Lit67);
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 289, Lit70, 2));
    addToEvents(Lit40, Lit67);
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 292, Lit71, 2));
    addToEvents(Lit41, Lit67);
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 295, Lit72, 2));
    addToEvents(Lit42, Lit67);
    addToFormEnvironment(Lit73, new ModuleMethod(frame, 298, Lit73, 2));
    addToEvents(Lit43, Lit67);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 301, Lit74, 2));
    addToEvents(Lit44, Lit67);
    addToFormEnvironment(Lit75, new ModuleMethod(frame, 304, Lit75, 2));
    addToEvents(Lit45, Lit67);
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 311, Lit76, 2));
    addToEvents(Lit46, Lit67);
    addToFormEnvironment(Lit77, new ModuleMethod(frame, 316, Lit77, 2));
    addToEvents(Lit47, Lit67);
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 319, Lit78, 2));
    addToEvents(Lit48, Lit67);
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 322, Lit79, 2));
    addToEvents(Lit49, Lit67);
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 325, Lit80, 2));
    addToEvents(Lit50, Lit67);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 328, Lit81, 2));
    addToEvents(Lit51, Lit67);
    addToFormEnvironment(Lit82, new ModuleMethod(frame, 331, Lit82, 2));
    // GotText is the only event here with four arguments: url, response code, response type and
    // content.
    addToEvents(Lit35, Lit86);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 332, Lit87, 4));
    addToEvents(Lit32, Lit88);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 337, Lit89, 0));
    addToEvents(Lit33, Lit88);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 350, Lit90, 0));
    // extraw_on, checkability and bonustaskon are registered after the clocks; Initialize reads
    // only bonustaskon of these, the other two are read on the bonus and start clicks.
    addToEvents(Lit52, Lit67);
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 353, Lit83, 2));
    addToEvents(Lit53, Lit67);
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 356, Lit84, 2));
    addToEvents(Lit54, Lit67);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 361, Lit85, 2));
  }

  // The user's counters, balance and name, the operator's rules and notice, the banners. Each value
  // shows when the check of its closure frame passes.
  public Object extreme$Initialize() throws Throwable {
    // LoadAd on both AdMob components; if a load never succeeds, AdLoaded does not fire and the
    // component stays hidden.
    runtime.callComponentMethod(Lit25, Lit96, LList.Empty, Lit97);
    runtime.callComponentMethod(Lit26, Lit96, LList.Empty, Lit97);
    // GetValue returns at once; each answer arrives later through that component's GotValue
    // handler, so labels fill in whatever order the answers come back, and until then they keep
    // their designer values.
    lambda22(Lit37);
    lambda22(Lit38);
    lambda22(Lit39);
    lambda22(Lit40);
    lambda22(Lit42);
    lambda22(Lit43);
    lambda22(Lit44);
    lambda22(Lit46);
    lambda22(Lit47);
    lambda22(Lit50);
    // The operator's values, tagged "all": cpc, notice, limit, wait_time, task_off and
    // bonustaskon. Initialize returns the result of the last request.
    lambda24(Lit41);
    lambda24(Lit45);
    lambda24(Lit48);
    lambda24(Lit49);
    lambda24(Lit51);
    return lambda24(Lit54);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    // Visible is coerced as a boolean; AdMob1's designer block hid it, so it appears only after
    // its ad has loaded.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit98, Boolean.TRUE, Lit99);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit98, Boolean.TRUE, Lit99);
  }

  /**
   * processAndDelayed$V runs the second check only when the first did not give false; if either
   * gives false the handler returns Values.empty and total_imp_txt keeps its designer "0", which
   * lambda14 then counts up from.
   */
  public Object total_imp$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame0 check = new extreme$frame0();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit8, Lit100, value, Lit92);
  }

  // At a round count of closed ads (extreme$frame1's chain of Lit122, Lit422 .. Lit448) the user is told so.
  public Object success_imp$GotValue(Object tag, Object value) throws Throwable {
    // The label is set before the second test, so it updates even when no alert follows;
    // processOrDelayed$V stops at the first check that does not give false.
    extreme$frame1 check = new extreme$frame1();
    check.value = value;
    if (runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit9, Lit100, value, Lit92);
    if (runtime.processOrDelayed$V(check.checkDefaultProc, check.chooseFirstProc) == Boolean.FALSE) return Values.empty;
    // The count is spliced between fixed text; with a value of 30 the alert reads "Well done: 30
    // ads closed."
    return runtime.callComponentMethod(Lit30, Lit101, LList.list1(strings.stringAppend("Well done: ", value, " ads closed.")), Lit95);
  }

  public Object total_click$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame2 check = new extreme$frame2();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit10, Lit100, value, Lit92);
  }

  /**
   * success_click_txt is the base that Button1$Click counts up by one through lambda14.
   */
  public Object success_click$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame3 check = new extreme$frame3();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit11, Lit100, value, Lit92);
  }

  /**
   * cpc_txt is added to the balance in Button1$Click and shown in its alert, so while the check
   * fails it stays "0" and a claim adds nothing.
   */
  public Object cpc$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame4 check = new extreme$frame4();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit7, Lit100, value, Lit92);
  }

  /**
   * balance_txt is the base of Button1$Click's sum; the claim writes the new total back here and
   * to this component.
   */
  public Object balance$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame5 check = new extreme$frame5();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit6, Lit100, value, Lit92);
  }

  /**
   * name_txt has no designer block, so until this answer passes its check it shows the label
   * default.
   */
  public Object name_db$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame6 check = new extreme$frame6();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit5, Lit100, value, Lit92);
  }

  // A user who has no name yet is named by the phone.
  public Object save_name$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame7 check = new extreme$frame7();
    check.value = value;
    // Unlike the other handlers this one goes on when its or-check passes, and returns
    // Values.empty when both of its checks give false.
    if (runtime.processOrDelayed$V(check.zeroProc, check.emptyProc) == Boolean.FALSE) return Values.empty;
    // The tag echoed back is the phone that lambda22 read from TinyDB1, so StoreValue writes the
    // phone as both key and value; Lit43 and Lit44 both use the bucket "name", so name_db reads
    // this entry on a later Initialize.
    runtime.callComponentMethod(Lit44, Lit102, LList.list2(tag, tag), Lit94);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit100, tag, Lit92);
  }

  /**
   * The notice is read with the tag "all", so it is the same text for every user.
   */
  public Object notice$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame8 check = new extreme$frame8();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit16, Lit100, value, Lit92);
  }

  /**
   * inv_txt shows the value of the bucket refercount, read with the user's phone as tag.
   */
  public Object inv$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame10 check = new extreme$frame10();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit12, Lit100, value, Lit92);
  }

  // The rules a task must meet: the daily limit, the wait between tasks, and when the last one was.
  public Object limit$GotValue(Object tag, Object value) throws Throwable {
    // limit_txt is the threshold in checkability$GotValue; if this check fails it stays "0", so
    // any count of 0 or more meets the limit and every start is refused.
    extreme$frame11 check = new extreme$frame11();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit13, Lit100, value, Lit92);
  }

  /**
   * wait_time_txt holds seconds: checkability$GotValue multiplies it by 1000 to compare with clock
   * milliseconds, and the two countdowns copy it as their starting value.
   */
  public Object wait_time$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame12 check = new extreme$frame12();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit14, Lit100, value, Lit92);
  }

  /**
   * The last task's time goes into the global g$savetime, not a label; if the check fails the
   * global keeps its initial 0, and the wait test in checkability$GotValue then passes at once.
   */
  public Object saved_time$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame13 check = new extreme$frame13();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : runtime.addGlobalVarToCurrentFormEnvironment(Lit2, value);
  }

  // Start: a task switched off, or a blocked user, is refused; else checkability reads today's credited clicks.
  public Object start$Click() throws Throwable {
    // taskoff holds what task_off$GotValue stored and is compared with the string "true"; if the
    // global cannot be found, the lookup yields "" and the task is not refused here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, ""), "true"), Lit105, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit30, Lit101, LList.list1("This task is off now. Try again later."), Lit95);
    }
    // blocked holds FirebaseDB2's combined check result; any value other than false refuses, and
    // the lookup's default of false lets the start through.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit30, Lit101, LList.list1("Your account is blocked."), Lit95);
    }
    // Returns as soon as the request is sent; the limit and wait tests run later in
    // checkability$GotValue.
    return lambda22(Lit53);
  }

  // Within the daily limit and after the wait since the last task, the internet check opens the task.
  public Object checkability$GotValue(Object tag, Object value) throws Throwable {
    // today_txt is updated before the tests, so it shows the count even when the start is refused;
    // lambda22's default of 0 reaches here for a user with no entry.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit100, value, Lit92);
    // Numeric >= after coercion: with limit_txt "20", a count of 20 is refused and a count of 19
    // goes on.
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(value, runtime.getProperty$1(Lit13, Lit100)), Lit104, ">=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit30, Lit101, LList.list1("You have done today's tasks. Come back tomorrow."), Lit95);
    }
    // Milliseconds since the last claim: with savetime 1000000 and SystemTime 1045000, waited is
    // 45000.
    Object waited = runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callComponentMethod(Lit33, Lit108, LList.Empty, Lit97), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, 0)), Lit104, "-");
    // Against wait_time_txt "60" the bound is 60 * 1000 = 60000; 45000 < 60000, so the alert names
    // the whole 60 seconds rather than the 15 left.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(waited, runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.getProperty$1(Lit14, Lit100), 1000), Lit104, "*")), Lit104, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit30, Lit101, LList.list1(strings.stringAppend("Wait ", runtime.getProperty$1(Lit14, Lit100), " seconds between two tasks.")), Lit95);
    }
    // Web1's Url comes from its designer block; this request's reply is what opens the task in
    // Web1$GotText.
    return runtime.callComponentMethod(Lit35, Lit109, LList.Empty, Lit97);
  }

  // The ad is shown (an impression); opening it counts a click and holds it for the wait time.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Neither the response code nor the content is examined, so any reply counts an impression:
    // total_imp_txt "7" becomes 8, stored under the phone, and Button2 appears.
    lambda14(Lit37, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit98, Boolean.TRUE, Lit99);
  }

  public Object Button2$Click() throws Throwable {
    // Counts the click, then hides Button2 so the same hold cannot be started twice from one
    // reply.
    lambda14(Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit98, Boolean.FALSE, Lit99);
    // The hold starts from wait_time_txt's seconds, and clock_timer, disabled by its designer
    // block, begins counting it down.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit100, runtime.getProperty$1(Lit14, Lit100), Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit106, Boolean.TRUE, Lit99);
  }

  public Object clock_timer$Timer() throws Throwable {
    // Button1 is revealed only on the tick where lambda16 reports zero: from timer_txt "3" the
    // ticks give 2, 1 and 0, and the third stops the clock and shows Button1.
    return lambda16(Lit20, Lit32) == Boolean.FALSE ? Values.empty : runtime.setAndCoerceProperty$Ex(Lit21, Lit98, Boolean.TRUE, Lit99);
  }

  // Claiming credits earncpc points, a success click and a closed ad, and starts the wait before the next task.
  public Object Button1$Click() throws Throwable {
    // The phone and the new balance are read before any label changes; with balance_txt "120" and
    // cpc_txt "5", points is 125.
    Object phone = runtime.callComponentMethod(Lit28, Lit91, LList.list2("phone", ""), Lit94);
    Object points = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit6, Lit100), runtime.getProperty$1(Lit7, Lit100)), Lit104, "+");
    Object now = runtime.callComponentMethod(Lit33, Lit108, LList.Empty, Lit97);
    // Button1 is hidden before anything is credited, so once this click runs it cannot be claimed
    // again until the next hold ends.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit98, Boolean.FALSE, Lit99);
    // Three counters go up by one; the last is today's count in the bucket dailysuccessclick,
    // which checkability$GotValue compares with the limit on the next start.
    lambda14(Lit40, Lit11);
    lambda14(Lit38, Lit9);
    lambda14(Lit53, Lit15);
    // The new balance is stored under the phone, then shown, so the next claim adds to 125 rather
    // than to the old text.
    runtime.callComponentMethod(Lit42, Lit102, LList.list2(phone, points), Lit94);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit100, points, Lit92);
    // The claim time is stored and also put in g$savetime, so the next start tests the wait
    // against it without reading it back from the database.
    runtime.callComponentMethod(Lit50, Lit102, LList.list2(phone, now), Lit94);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, now);
    // next_txt starts at the wait seconds and Clock1 counts it down; Clock1$Timer only stops the
    // clock at zero and reveals nothing.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit100, runtime.getProperty$1(Lit14, Lit100), Lit92);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Boolean.TRUE, Lit99);
    // The alert shows the cpc text that was just added, such as "5 points added."
    return runtime.callComponentMethod(Lit30, Lit101, LList.list1(strings.stringAppend(runtime.getProperty$1(Lit7, Lit100), " points added.")), Lit95);
  }

  public Object Clock1$Timer() throws Throwable {
    // Returns lambda16's answer, Boolean.TRUE on the tick that reaches zero, else Boolean.FALSE.
    return lambda16(Lit22, Lit33);
  }

  // The operator's switches: the task, the user's block, the bonus button, and the extra work behind it.
  public Object task_off$GotValue(Object tag, Object value) throws Throwable {
    // The raw value is stored without a check; start$Click refuses only when it equals "true".
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit0, value);
  }

  public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
    extreme$frame9 check = new extreme$frame9();
    check.value = value;
    // blocked becomes processAndDelayed$V's result: false when a check gives false, otherwise what
    // the last check gave, and start$Click refuses on anything but false.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.processAndDelayed$V(check.notActiveAndNotZeroProc, check.notEmptyProc));
  }

  public Object bonustaskon$GotValue(Object tag, Object value) throws Throwable {
    // Visible is set to the result of comparing the value with "true", so any other value hides
    // the bonus button, as its designer block already did.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit98, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "true"), Lit105, "="), Lit99);
  }

  public Object bonus$Click() throws Throwable {
    // The click only reads the switch with the tag "all"; whether the extra work opens is decided
    // in extraw_on$GotValue.
    return lambda24(Lit52);
  }

  public Object extraw_on$GotValue(Object tag, Object value) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "true"), Lit105, "=") != Boolean.FALSE) {
      // Opens the screen named extrawork by name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("extrawork"), Lit95, "open another screen");
    }
    return runtime.callComponentMethod(Lit30, Lit101, LList.list1("The extra work is off now."), Lit95);
  }

  // Back closes the screen.
  public Object extreme$BackPressed() throws Throwable {
    // Closes this screen with no value passed back.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, Lit97, "close screen");
  }

  // Counts one more on a user's counter that a label shows, and stores it.
  static Object lambda14(Object db, Object label) throws Throwable {
    // Label text plus one as numbers: a label showing "4" gives 5. The value is stored under the
    // phone before the label is set, so both hold the same count.
    Object count = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(label, Lit100), 1), Lit104, "+");
    runtime.callComponentMethod(db, Lit102, LList.list2(runtime.callComponentMethod(Lit28, Lit91, LList.list2("phone", ""), Lit94), count), Lit94);
    return runtime.setAndCoerceProperty$Ex(label, Lit100, count, Lit92);
  }

  // Counts a label down by a second; at zero its clock stops. Answers whether it reached zero.
  static Object lambda16(Object label, Object clock) throws Throwable {
    // A label showing "5" gives 4, which is still above 0, so the method answers false and the
    // clock keeps running.
    Object left = runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.getProperty$1(label, Lit100), 1), Lit104, "-");
    runtime.setAndCoerceProperty$Ex(label, Lit100, left, Lit92);
    // At 1 the result is 0, which is not above 0, so the clock is switched off and the method
    // answers true; the label is written before this test either way.
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(left, 0), Lit104, ">") != Boolean.FALSE) return Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(clock, Lit106, Boolean.FALSE, Lit99);
    return Boolean.TRUE;
  }

  // Reads the user's value of a FirebaseDB (tag: the signed-in phone).
  static Object lambda22(Object db) throws Throwable {
    // The default 0 is what GotValue receives when the user has no entry yet, so a new user's
    // counters start from 0.
    return runtime.callComponentMethod(db, Lit91, LList.list2(runtime.callComponentMethod(Lit28, Lit91, LList.list2("phone", ""), Lit94), 0), Lit94);
  }

  // Reads the operator's value of a FirebaseDB (tag: all).
  static Object lambda24(Object db) throws Throwable {
    // The tag "all" is the same for every user, so these values are the operator's shared
    // settings.
    return runtime.callComponentMethod(db, Lit91, LList.list2("all", 0), Lit94);
  }

  // Global variables: taskoff (the operator's switch), blocked (the user's), savetime (the user's last task).
  static Object lambda3() { return lambda4(); }
  static Object lambda4() { return Boolean.FALSE; }
  static Object lambda6() { return lambda5(); }
  static Object lambda5() { return Boolean.FALSE; }
  static Object lambda7() { return lambda8(); }
  /**
   * savetime starts at 0, so before any claim or stored time the waited span in
   * checkability$GotValue is the whole SystemTime and the wait test passes.
   */
  static Object lambda8() { return 0; }

  // Designer blocks: the companion's copy first, then the one the app runs.
  static Object lambda10() throws Throwable { return lambda9(); }
  static Object lambda9() throws Throwable {
    // The counter labels start at "0" so lambda14 and Button1$Click have a number to add to before
    // any value arrives.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit100, "0", Lit92);
  }
  static Object lambda11() throws Throwable { return lambda12(); }
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit100, "0", Lit92);
  }
  static Object lambda15() throws Throwable { return lambda17(); }
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit100, "0", Lit92);
  }
  static Object lambda18() throws Throwable { return lambda19(); }
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit100, "0", Lit92);
  }
  static Object lambda20() throws Throwable { return lambda21(); }
  static Object lambda21() throws Throwable {
    // today_txt starts at "0" until checkability$GotValue shows today's count.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit100, "0", Lit92);
  }
  static Object lambda23() throws Throwable { return lambda25(); }
  static Object lambda25() throws Throwable {
    // next_txt starts at "0"; Button1$Click sets it to the wait seconds for Clock1.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit100, "0", Lit92);
  }
  static Object lambda27() throws Throwable { return lambda26(); }
  static Object lambda26() throws Throwable {
    // wait_time_txt starts at "0", which makes the wait bound 0 until wait_time$GotValue fills it.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit100, "0", Lit92);
  }
  static Object lambda28() throws Throwable { return lambda30(); }
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit100, "0", Lit92);
  }
  static Object lambda29() throws Throwable { return lambda31(); }
  static Object lambda31() throws Throwable {
    // timer_txt starts at "0"; Button2$Click sets it to the wait seconds before clock_timer runs.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit100, "0", Lit92);
  }
  static Object lambda35() throws Throwable { return lambda36(); }
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit100, "0", Lit92);
  }
  static Object lambda37() throws Throwable { return lambda38(); }
  static Object lambda38() throws Throwable {
    // limit_txt starts at "0" until limit$GotValue fills it.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit100, "0", Lit92);
  }
  static Object lambda39() throws Throwable { return lambda40(); }
  static Object lambda40() throws Throwable {
    // Button1 is labelled Claim and hidden until clock_timer$Timer reveals it at the end of the
    // hold.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit100, "Claim", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit98, Boolean.FALSE, Lit99);
  }
  static Object lambda45() throws Throwable { return lambda46(); }
  static Object lambda46() throws Throwable {
    // Hidden until AdMob2$AdLoaded makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit98, Boolean.FALSE, Lit99);
  }
  static Object lambda47() throws Throwable { return lambda48(); }
  static Object lambda48() throws Throwable {
    // Sets the address that checkability$GotValue requests with Web1's Get.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit110, "http://www.google.com/", Lit92);
  }
  static Object lambda173() throws Throwable { return lambda174(); }
  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit100, "Start", Lit92);
  }
  static Object lambda177() throws Throwable { return lambda178(); }
  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit100, "Bonus task", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit98, Boolean.FALSE, Lit99);
  }
  static Object lambda185() throws Throwable { return lambda186(); }
  static Object lambda186() throws Throwable {
    // Button2 is hidden until Web1$GotText reveals it.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit100, "Open the ad", Lit92);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit98, Boolean.FALSE, Lit99);
  }
  static Object lambda193() throws Throwable { return lambda194(); }
  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit98, Boolean.FALSE, Lit99);
  }
  static Object lambda201() throws Throwable { return lambda202(); }
  static Object lambda202() throws Throwable {
    // Each FirebaseDB gets its own bucket here, and the tag passed to GetValue or StoreValue picks
    // the entry within it.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit107, "totalimpression", Lit92);
  }
  static Object lambda205() throws Throwable { return lambda206(); }
  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit107, "successimpression", Lit92);
  }
  static Object lambda237() throws Throwable { return lambda238(); }
  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit107, "totalclick", Lit92);
  }
  static Object lambda241() throws Throwable { return lambda242(); }
  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit107, "successclick", Lit92);
  }
  static Object lambda245() throws Throwable { return lambda246(); }
  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit107, "earncpc", Lit92);
  }
  static Object lambda249() throws Throwable { return lambda250(); }
  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit107, "points", Lit92);
  }
  static Object lambda253() throws Throwable { return lambda254(); }
  static Object lambda254() throws Throwable {
    // name_db and save_name share the bucket "name", so both read the same entries.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit107, "name", Lit92);
  }
  static Object lambda257() throws Throwable { return lambda258(); }
  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit107, "name", Lit92);
  }
  static Object lambda265() throws Throwable { return lambda266(); }
  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit107, "notice", Lit92);
  }
  static Object lambda271() throws Throwable { return lambda272(); }
  static Object lambda272() throws Throwable {
    // FirebaseDB2 reads the bucket "blocked", whose value feeds the g$blocked global.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit107, "blocked", Lit92);
  }
  static Object lambda277() throws Throwable { return lambda278(); }
  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit107, "refercount", Lit92);
  }
  static Object lambda281() throws Throwable { return lambda282(); }
  static Object lambda282() throws Throwable {
    // The operator's daily limit, read with the tag "all" and shown in limit_txt.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit107, "dailylimit", Lit92);
  }
  static Object lambda285() throws Throwable { return lambda286(); }
  static Object lambda286() throws Throwable {
    // The operator's wait in seconds, shared by all users and shown in wait_time_txt.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit107, "globalwaittime", Lit92);
  }
  static Object lambda289() throws Throwable { return lambda290(); }
  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit107, "savetime", Lit92);
  }
  static Object lambda293() throws Throwable { return lambda294(); }
  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit107, "task_off", Lit92);
  }
  static Object lambda297() throws Throwable { return lambda298(); }
  static Object lambda298() throws Throwable {
    // clock_timer starts disabled; Button2$Click enables it and lambda16 disables it at zero.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit106, Boolean.FALSE, Lit99);
  }
  static Object lambda308() throws Throwable { return lambda304(); }
  static Object lambda304() throws Throwable {
    // Clock1 starts disabled; Button1$Click enables it and lambda16 disables it at zero.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Boolean.FALSE, Lit99);
  }
  static Object lambda311() throws Throwable { return lambda312(); }
  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit107, "extraw_on", Lit92);
  }
  static Object lambda313() throws Throwable { return lambda314(); }
  static Object lambda314() throws Throwable {
    // The bucket that holds today's credited clicks per phone, read on start and counted up by
    // Button1$Click.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit107, "dailysuccessclick", Lit92);
  }
  static Object lambda317() throws Throwable { return lambda318(); }
  static Object lambda318() throws Throwable {
    // The operator's switch for the bonus button, read with the tag "all" at the end of
    // Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit107, "bonustaskon", Lit92);
  }

  // Designer blocks of components whose design no file holds, and the form's own.
  static Object lambda2() { return Values.empty; }
  /**
   * Each of these returns Values.empty and sets no property, so its component keeps its defaults.
   */
  static Object lambda13() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
}
