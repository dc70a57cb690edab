/*
 * Runs one App Inventor screen. On start it reads the phone key saved in TinyDB1 and polls Web1
 * until any reply arrives. It then loads the operator's rules (tag all) and the user's counters
 * (tag phone) from FirebaseDB components into labels and form globals. The globals phone,
 * savetime, waittime, totalclick, successclick, totalimpression and dailysuccessclick are the
 * shared state: GotValue handlers write them, and the countdown, the day reset and the Start
 * checks read them. Start chains four database reads, each handler either refusing with a notifier
 * or asking for the next value, and only the last one shows the task buttons for a minute. Clocks
 * also blink Start, show it again, hide the tasks, poll savetime every five seconds and repeat the
 * whole load every minute.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** The daily task screen: the user's counters and today's rules, the checks before work, and the task screens. */
public class dailytask extends Form {
  /**
   * Symbols for the seven form globals, with the g$ prefix. $define registers them under these
   * symbols, and each read through lookupGlobalVarInCurrentFormEnvironment and each write through
   * addGlobalVarToCurrentFormEnvironment must use the same symbols.
   */
  static final Symbol Lit0 = Symbol.valueOf("g$phone");
  static final Symbol Lit1 = Symbol.valueOf("g$savetime");
  static final Symbol Lit2 = Symbol.valueOf("g$waittime");
  static final Symbol Lit3 = Symbol.valueOf("g$totalclick");
  static final Symbol Lit4 = Symbol.valueOf("g$successclick");
  static final Symbol Lit5 = Symbol.valueOf("g$totalimpression");
  static final Symbol Lit6 = Symbol.valueOf("g$dailysuccessclick");
  /**
   * The form's own name. It is the parent of the top-level components in $define and the source of
   * the Initialize and BackPressed events.
   */
  static final Symbol Lit7 = Symbol.valueOf("dailytask");
  /**
   * Component type names follow: Label, Button, VerticalArrangement, TinyDB, Notifier, Web, Clock
   * and FirebaseDB. $define pairs each component symbol below with one of these types.
   */
  static final Symbol Lit8 = Symbol.valueOf("Label");
  static final Symbol Lit9 = Symbol.valueOf("name_label");
  static final Symbol Lit10 = Symbol.valueOf("points_label");
  static final Symbol Lit11 = Symbol.valueOf("update_label");
  static final Symbol Lit12 = Symbol.valueOf("clicks_label");
  static final Symbol Lit13 = Symbol.valueOf("success_label");
  static final Symbol Lit14 = Symbol.valueOf("impressions_label");
  static final Symbol Lit15 = Symbol.valueOf("closed_label");
  static final Symbol Lit16 = Symbol.valueOf("today_label");
  static final Symbol Lit17 = Symbol.valueOf("cpc_label");
  static final Symbol Lit18 = Symbol.valueOf("wait_label");
  static final Symbol Lit19 = Symbol.valueOf("minimum_label");
  static final Symbol Lit20 = Symbol.valueOf("next_label");
  static final Symbol Lit21 = Symbol.valueOf("Button");
  static final Symbol Lit22 = Symbol.valueOf("start");
  static final Symbol Lit23 = Symbol.valueOf("VerticalArrangement");
  /**
   * tasks is the arrangement that holds the four task buttons, so hiding or showing it moves all
   * of them at once.
   */
  static final Symbol Lit24 = Symbol.valueOf("tasks");
  static final Symbol Lit25 = Symbol.valueOf("easy_task1");
  static final Symbol Lit26 = Symbol.valueOf("ultimate_task");
  static final Symbol Lit27 = Symbol.valueOf("dpc_b_task");
  static final Symbol Lit28 = Symbol.valueOf("Button1");
  static final Symbol Lit29 = Symbol.valueOf("tutorial");
  static final Symbol Lit30 = Symbol.valueOf("tutorial_text");
  static final Symbol Lit31 = Symbol.valueOf("wait_time_rule_bng");
  static final Symbol Lit32 = Symbol.valueOf("wait_time_rule_eng");
  static final Symbol Lit33 = Symbol.valueOf("wait_rule_bng_text");
  static final Symbol Lit34 = Symbol.valueOf("wait_rule_eng_text");
  static final Symbol Lit35 = Symbol.valueOf("cas_out_time_bng");
  static final Symbol Lit36 = Symbol.valueOf("cash_out_time_eng");
  static final Symbol Lit37 = Symbol.valueOf("cash_out_bng_text");
  static final Symbol Lit38 = Symbol.valueOf("cash_out_eng_text");
  static final Symbol Lit39 = Symbol.valueOf("TinyDB");
  static final Symbol Lit40 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit41 = Symbol.valueOf("Notifier");
  /**
   * Each FirebaseDB component below reads one bucket. Its name is also the prefix of its GotValue
   * handler, and that is how each reply reaches the handler meant for it.
   */
  static final Symbol Lit42 = Symbol.valueOf("Notifier1");
  static final Symbol Lit43 = Symbol.valueOf("Notifier3");
  static final Symbol Lit44 = Symbol.valueOf("Web");
  static final Symbol Lit45 = Symbol.valueOf("Web1");
  static final Symbol Lit46 = Symbol.valueOf("Clock");
  static final Symbol Lit47 = Symbol.valueOf("clocktimer");
  static final Symbol Lit48 = Symbol.valueOf("reset");
  static final Symbol Lit49 = Symbol.valueOf("Clock2");
  static final Symbol Lit50 = Symbol.valueOf("Clock5");
  static final Symbol Lit51 = Symbol.valueOf("net");
  static final Symbol Lit52 = Symbol.valueOf("net2");
  static final Symbol Lit53 = Symbol.valueOf("fire");
  static final Symbol Lit54 = Symbol.valueOf("phones_clock");
  static final Symbol Lit55 = Symbol.valueOf("change_color");
  static final Symbol Lit56 = Symbol.valueOf("change_color2");
  static final Symbol Lit57 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit58 = Symbol.valueOf("checktwice");
  static final Symbol Lit59 = Symbol.valueOf("totalimpression");
  static final Symbol Lit60 = Symbol.valueOf("totalclick");
  static final Symbol Lit61 = Symbol.valueOf("savetime");
  static final Symbol Lit62 = Symbol.valueOf("successimpression");
  static final Symbol Lit63 = Symbol.valueOf("name2");
  static final Symbol Lit64 = Symbol.valueOf("point");
  /**
   * Event names, each followed by a handler name built as component$Event. $define registers both,
   * so the runtime can send an event to the method of that name.
   */
  static final Symbol Lit65 = Symbol.valueOf("earningcpc");
  static final Symbol Lit66 = Symbol.valueOf("update");
  static final Symbol Lit67 = Symbol.valueOf("blocked");
  static final Symbol Lit68 = Symbol.valueOf("globaltimewait");
  static final Symbol Lit69 = Symbol.valueOf("check_phones_save_time");
  static final Symbol Lit70 = Symbol.valueOf("mini_cash");
  static final Symbol Lit71 = Symbol.valueOf("cash_out_notice");
  static final Symbol Lit72 = Symbol.valueOf("cash_out_notice_eng");
  static final Symbol Lit73 = Symbol.valueOf("wait_rule_bng");
  static final Symbol Lit74 = Symbol.valueOf("wait_rule_eng");
  static final Symbol Lit75 = Symbol.valueOf("daily_Success_Click");
  static final Symbol Lit76 = Symbol.valueOf("task_done");
  static final Symbol Lit77 = Symbol.valueOf("invalid_clicks");
  static final Symbol Lit78 = Symbol.valueOf("too_many_clicks");
  static final Symbol Lit79 = Symbol.valueOf("cross_limit");
  static final Symbol Lit80 = Symbol.valueOf("Initialize");
  static final Symbol Lit81 = Symbol.valueOf("dailytask$Initialize");
  static final Symbol Lit82 = Symbol.valueOf("BackPressed");
  static final Symbol Lit83 = Symbol.valueOf("dailytask$BackPressed");
  static final Symbol Lit84 = Symbol.valueOf("Click");
  static final Symbol Lit85 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit86 = Symbol.valueOf("tutorial$Click");
  static final Symbol Lit87 = Symbol.valueOf("wait_time_rule_eng$Click");
  static final Symbol Lit88 = Symbol.valueOf("wait_time_rule_bng$Click");
  static final Symbol Lit89 = Symbol.valueOf("start$Click");
  static final Symbol Lit90 = Symbol.valueOf("ultimate_task$Click");
  static final Symbol Lit91 = Symbol.valueOf("easy_task1$Click");
  static final Symbol Lit92 = Symbol.valueOf("dpc_b_task$Click");
  static final Symbol Lit93 = Symbol.valueOf("cas_out_time_bng$Click");
  static final Symbol Lit94 = Symbol.valueOf("cash_out_time_eng$Click");
  static final Symbol Lit95 = Symbol.valueOf("GotValue");
  static final Symbol Lit96 = Symbol.valueOf("checktwice$GotValue");
  static final Symbol Lit97 = Symbol.valueOf("totalimpression$GotValue");
  static final Symbol Lit98 = Symbol.valueOf("totalclick$GotValue");
  static final Symbol Lit99 = Symbol.valueOf("Timer");
  static final Symbol Lit100 = Symbol.valueOf("clocktimer$Timer");
  static final Symbol Lit101 = Symbol.valueOf("savetime$GotValue");
  static final Symbol Lit102 = Symbol.valueOf("successimpression$GotValue");
  static final Symbol Lit103 = Symbol.valueOf("reset$Timer");
  static final Symbol Lit104 = Symbol.valueOf("name2$GotValue");
  static final Symbol Lit105 = Symbol.valueOf("point$GotValue");
  static final Symbol Lit106 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit107 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit108 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit109 = Symbol.valueOf("earningcpc$GotValue");
  static final Symbol Lit110 = Symbol.valueOf("update$GotValue");
  static final Symbol Lit111 = Symbol.valueOf("blocked$GotValue");
  static final Symbol Lit112 = Symbol.valueOf("Clock5$Timer");
  static final Symbol Lit113 = Symbol.valueOf("net$Timer");
  static final Symbol Lit114 = Symbol.valueOf("net2$Timer");
  static final Symbol Lit115 = Symbol.valueOf("globaltimewait$GotValue");
  static final Symbol Lit116 = Symbol.valueOf("GotText");
  static final Symbol Lit117 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit118 = Symbol.valueOf("fire$Timer");
  /**
   * Method and property names passed to callComponentMethod and setAndCoerceProperty$Ex.
   */
  static final Symbol Lit119 = Symbol.valueOf("check_phones_save_time$GotValue");
  static final Symbol Lit120 = Symbol.valueOf("phones_clock$Timer");
  /**
   * Type names used to coerce values and arguments: boolean, text, number and any.
   */
  static final Symbol Lit121 = Symbol.valueOf("mini_cash$GotValue");
  static final Symbol Lit122 = Symbol.valueOf("cash_out_notice$GotValue");
  static final Symbol Lit123 = Symbol.valueOf("cash_out_notice_eng$GotValue");
  static final Symbol Lit124 = Symbol.valueOf("wait_rule_bng$GotValue");
  static final Symbol Lit125 = Symbol.valueOf("wait_rule_eng$GotValue");
  static final Symbol Lit126 = Symbol.valueOf("daily_Success_Click$GotValue");
  static final Symbol Lit127 = Symbol.valueOf("task_done$GotValue");
  static final Symbol Lit128 = Symbol.valueOf("invalid_clicks$GotValue");
  static final Symbol Lit129 = Symbol.valueOf("too_many_clicks$GotValue");
  static final Symbol Lit130 = Symbol.valueOf("change_color$Timer");
  static final Symbol Lit131 = Symbol.valueOf("change_color2$Timer");
  static final Symbol Lit132 = Symbol.valueOf("cross_limit$GotValue");
  static final Symbol Lit133 = Symbol.valueOf("Notifier3$AfterChoosing");
  static final Symbol Lit134 = Symbol.valueOf("GetValue");
  static final Symbol Lit135 = Symbol.valueOf("TimerEnabled");
  /**
   * Argument type lists for runtime calls: (text any) for GetValue's tag and default, empty for
   * calls with no arguments, (any any) for the = test, (text) for one-message alerts and screen
   * names, and (number number) and (number) for arithmetic and ceiling.
   */
  static final Symbol Lit136 = Symbol.valueOf("boolean");
  static final Symbol Lit137 = Symbol.valueOf("Get");
  static final Symbol Lit138 = Symbol.valueOf("Visible");
  static final Symbol Lit139 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit140 = Symbol.valueOf("Text");
  static final Symbol Lit141 = Symbol.valueOf("text");
  /**
   * (text text text text boolean) for ShowChooseDialog: the message, the title, two button
   * captions and the cancelable flag.
   */
  static final Symbol Lit142 = Symbol.valueOf("SystemTime");
  static final Symbol Lit143 = Symbol.valueOf("StoreValue");
  static final Symbol Lit144 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit145 = Symbol.valueOf("number");
  static final Symbol Lit146 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit147 = Symbol.valueOf("Url");
  static final Symbol Lit148 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit149 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit150 = Symbol.valueOf("any");
  static final LList Lit151 = LList.list2(Lit141, Lit150);
  static final LList Lit152 = LList.Empty;
  static final LList Lit153 = LList.list2(Lit150, Lit150);
  static final LList Lit154 = LList.list1(Lit141);
  static final LList Lit155 = LList.list2(Lit145, Lit145);
  static final LList Lit156 = LList.list1(Lit145);
  static final LList Lit157 = new Pair(Lit141, new Pair(Lit141, LList.list3(Lit141, Lit141, Lit136)));

  /**
   * Registers the form's globals, components and event handlers with the runtime. Each
   * ModuleMethod couples the frame with a selector number. The last argument of a handler's
   * ModuleMethod matches its parameter count: 0 for clicks and timers, 1 for AfterChoosing, 2 for
   * GotValue and 4 for GotText.
   */
  public void $define() {
    dailytask$frame frame = new dailytask$frame();
    // The frame gets its back reference to this form before any ModuleMethod is built over it.
    frame.$main = this;
    // The globals are registered first, each with its start-value code, so they exist before any
    // handler below can read them.
    addToGlobalVars(Lit0, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 55, null, 0));
    // Entries with FALSE carry no setup code. The others pass a ModuleMethod of the frame as their
    // setup.
    addToComponents(Lit7, Lit8, Lit9, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit10, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit11, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit12, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit13, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit14, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit15, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit16, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit17, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit18, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit19, Boolean.FALSE);
    addToComponents(Lit7, Lit8, Lit20, Boolean.FALSE);
    addToComponents(Lit7, Lit21, Lit22, new ModuleMethod(frame, 280, null, 0));
    addToComponents(Lit7, Lit23, Lit24, new ModuleMethod(frame, 297, null, 0));
    // These four buttons are registered with tasks as their parent, not the form, so they show and
    // hide with it.
    addToComponents(Lit24, Lit21, Lit25, new ModuleMethod(frame, 304, null, 0));
    addToComponents(Lit24, Lit21, Lit26, new ModuleMethod(frame, 299, null, 0));
    addToComponents(Lit24, Lit21, Lit27, new ModuleMethod(frame, 309, null, 0));
    addToComponents(Lit24, Lit21, Lit28, new ModuleMethod(frame, 110, null, 0));
    addToComponents(Lit7, Lit21, Lit29, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit7, Lit8, Lit30, new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit7, Lit21, Lit31, new ModuleMethod(frame, 205, null, 0));
    addToComponents(Lit7, Lit21, Lit32, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit7, Lit8, Lit33, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit7, Lit8, Lit34, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit7, Lit21, Lit35, new ModuleMethod(frame, 326, null, 0));
    addToComponents(Lit7, Lit21, Lit36, new ModuleMethod(frame, 329, null, 0));
    addToComponents(Lit7, Lit8, Lit37, new ModuleMethod(frame, 324, null, 0));
    addToComponents(Lit7, Lit8, Lit38, new ModuleMethod(frame, 322, null, 0));
    addToComponents(Lit7, Lit39, Lit40, Boolean.FALSE);
    addToComponents(Lit7, Lit41, Lit42, Boolean.FALSE);
    addToComponents(Lit7, Lit41, Lit43, Boolean.FALSE);
    addToComponents(Lit7, Lit44, Lit45, new ModuleMethod(frame, 84, null, 0));
    // clocktimer and reset carry no setup code here. savetime$GotValue is what turns them on.
    addToComponents(Lit7, Lit46, Lit47, Boolean.FALSE);
    addToComponents(Lit7, Lit46, Lit48, Boolean.FALSE);
    addToComponents(Lit7, Lit46, Lit49, new ModuleMethod(frame, 394, null, 0));
    addToComponents(Lit7, Lit46, Lit50, new ModuleMethod(frame, 406, null, 0));
    addToComponents(Lit7, Lit46, Lit51, new ModuleMethod(frame, 409, null, 0));
    addToComponents(Lit7, Lit46, Lit52, new ModuleMethod(frame, 412, null, 0));
    addToComponents(Lit7, Lit46, Lit53, Boolean.FALSE);
    addToComponents(Lit7, Lit46, Lit54, new ModuleMethod(frame, 431, null, 0));
    addToComponents(Lit7, Lit46, Lit55, new ModuleMethod(frame, 467, null, 0));
    addToComponents(Lit7, Lit46, Lit56, new ModuleMethod(frame, 470, null, 0));
    addToComponents(Lit7, Lit57, Lit58, new ModuleMethod(frame, 364, null, 0));
    addToComponents(Lit7, Lit57, Lit59, new ModuleMethod(frame, 367, null, 0));
    addToComponents(Lit7, Lit57, Lit60, new ModuleMethod(frame, 370, null, 0));
    addToComponents(Lit7, Lit57, Lit61, new ModuleMethod(frame, 378, null, 0));
    addToComponents(Lit7, Lit57, Lit62, new ModuleMethod(frame, 381, null, 0));
    addToComponents(Lit7, Lit57, Lit63, new ModuleMethod(frame, 387, null, 0));
    addToComponents(Lit7, Lit57, Lit64, new ModuleMethod(frame, 390, null, 0));
    addToComponents(Lit7, Lit57, Lit65, new ModuleMethod(frame, 397, null, 0));
    addToComponents(Lit7, Lit57, Lit66, new ModuleMethod(frame, 400, null, 0));
    addToComponents(Lit7, Lit57, Lit67, new ModuleMethod(frame, 403, null, 0));
    addToComponents(Lit7, Lit57, Lit68, new ModuleMethod(frame, 415, null, 0));
    addToComponents(Lit7, Lit57, Lit69, new ModuleMethod(frame, 428, null, 0));
    addToComponents(Lit7, Lit57, Lit70, new ModuleMethod(frame, 434, null, 0));
    addToComponents(Lit7, Lit57, Lit71, new ModuleMethod(frame, 437, null, 0));
    addToComponents(Lit7, Lit57, Lit72, new ModuleMethod(frame, 440, null, 0));
    addToComponents(Lit7, Lit57, Lit73, new ModuleMethod(frame, 447, null, 0));
    addToComponents(Lit7, Lit57, Lit74, new ModuleMethod(frame, 450, null, 0));
    addToComponents(Lit7, Lit57, Lit75, new ModuleMethod(frame, 453, null, 0));
    addToComponents(Lit7, Lit57, Lit76, new ModuleMethod(frame, 458, null, 0));
    addToComponents(Lit7, Lit57, Lit77, new ModuleMethod(frame, 461, null, 0));
    addToComponents(Lit7, Lit57, Lit78, new ModuleMethod(frame, 464, null, 0));
    addToComponents(Lit7, Lit57, Lit79, new ModuleMethod(frame, 473, null, 0));
    // Each event is named for its component with addToEvents, and its handler is bound under the
    // component$Event name with addToFormEnvironment. When a handler is added or renamed, both
    // calls must be changed together.
    addToEvents(Lit7, Lit80);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 87, Lit81, 0));
    addToEvents(Lit7, Lit82);
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 88, Lit83, 0));
    addToEvents(Lit28, Lit84);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 111, Lit85, 0));
    addToEvents(Lit29, Lit84);
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 120, Lit86, 0));
    addToEvents(Lit32, Lit84);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 203, Lit87, 0));
    addToEvents(Lit31, Lit84);
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 206, Lit88, 0));
    addToEvents(Lit22, Lit84);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 281, Lit89, 0));
    addToEvents(Lit26, Lit84);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 300, Lit90, 0));
    addToEvents(Lit25, Lit84);
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 305, Lit91, 0));
    addToEvents(Lit27, Lit84);
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 310, Lit92, 0));
    addToEvents(Lit35, Lit84);
    addToFormEnvironment(Lit93, new ModuleMethod(frame, 327, Lit93, 0));
    addToEvents(Lit36, Lit84);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 330, Lit94, 0));
    addToEvents(Lit58, Lit95);
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 365, Lit96, 2));
    addToEvents(Lit59, Lit95);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 368, Lit97, 2));
    addToEvents(Lit60, Lit95);
    addToFormEnvironment(Lit98, new ModuleMethod(frame, 371, Lit98, 2));
    addToEvents(Lit47, Lit99);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 376, Lit100, 0));
    addToEvents(Lit61, Lit95);
    addToFormEnvironment(Lit101, new ModuleMethod(frame, 379, Lit101, 2));
    addToEvents(Lit62, Lit95);
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 382, Lit102, 2));
    addToEvents(Lit48, Lit99);
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 385, Lit103, 0));
    addToEvents(Lit63, Lit95);
    addToFormEnvironment(Lit104, new ModuleMethod(frame, 388, Lit104, 2));
    addToEvents(Lit64, Lit95);
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 391, Lit105, 2));
    // Notifier1 and Notifier3 both get AfterChoosing handlers, because the refusals from blocked
    // and cross_limit show on different notifiers.
    addToEvents(Lit42, Lit106);
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 392, Lit107, 1));
    addToEvents(Lit49, Lit99);
    addToFormEnvironment(Lit108, new ModuleMethod(frame, 395, Lit108, 0));
    addToEvents(Lit65, Lit95);
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 398, Lit109, 2));
    addToEvents(Lit66, Lit95);
    addToFormEnvironment(Lit110, new ModuleMethod(frame, 401, Lit110, 2));
    addToEvents(Lit67, Lit95);
    addToFormEnvironment(Lit111, new ModuleMethod(frame, 404, Lit111, 2));
    addToEvents(Lit50, Lit99);
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 407, Lit112, 0));
    addToEvents(Lit51, Lit99);
    addToFormEnvironment(Lit113, new ModuleMethod(frame, 410, Lit113, 0));
    addToEvents(Lit52, Lit99);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 413, Lit114, 0));
    addToEvents(Lit68, Lit95);
    addToFormEnvironment(Lit115, new ModuleMethod(frame, 416, Lit115, 2));
    addToEvents(Lit45, Lit116);
    // GotText takes four arguments: the url, the response code, the response type and the content.
    addToFormEnvironment(Lit117, new ModuleMethod(frame, 417, Lit117, 4));
    addToEvents(Lit53, Lit99);
    addToFormEnvironment(Lit118, new ModuleMethod(frame, 422, Lit118, 0));
    addToEvents(Lit69, Lit95);
    addToFormEnvironment(Lit119, new ModuleMethod(frame, 429, Lit119, 2));
    addToEvents(Lit54, Lit99);
    addToFormEnvironment(Lit120, new ModuleMethod(frame, 432, Lit120, 0));
    addToEvents(Lit70, Lit95);
    addToFormEnvironment(Lit121, new ModuleMethod(frame, 435, Lit121, 2));
    addToEvents(Lit71, Lit95);
    addToFormEnvironment(Lit122, new ModuleMethod(frame, 438, Lit122, 2));
    addToEvents(Lit72, Lit95);
    addToFormEnvironment(Lit123, new ModuleMethod(frame, 441, Lit123, 2));
    addToEvents(Lit73, Lit95);
    addToFormEnvironment(Lit124, new ModuleMethod(frame, 448, Lit124, 2));
    addToEvents(Lit74, Lit95);
    addToFormEnvironment(Lit125, new ModuleMethod(frame, 451, Lit125, 2));
    addToEvents(Lit75, Lit95);
    addToFormEnvironment(Lit126, new ModuleMethod(frame, 454, Lit126, 2));
    addToEvents(Lit76, Lit95);
    addToFormEnvironment(Lit127, new ModuleMethod(frame, 459, Lit127, 2));
    addToEvents(Lit77, Lit95);
    addToFormEnvironment(Lit128, new ModuleMethod(frame, 462, Lit128, 2));
    addToEvents(Lit78, Lit95);
    addToFormEnvironment(Lit129, new ModuleMethod(frame, 465, Lit129, 2));
    addToEvents(Lit55, Lit99);
    addToFormEnvironment(Lit130, new ModuleMethod(frame, 468, Lit130, 0));
    addToEvents(Lit56, Lit99);
    addToFormEnvironment(Lit131, new ModuleMethod(frame, 471, Lit131, 0));
    addToEvents(Lit79, Lit95);
    addToFormEnvironment(Lit132, new ModuleMethod(frame, 474, Lit132, 2));
    addToEvents(Lit43, Lit106);
    addToFormEnvironment(Lit133, new ModuleMethod(frame, 479, Lit133, 1));
  }

  // The internet check through Web1, which net repeats until it answers.
  public Object dailytask$Initialize() throws Throwable {
    // phone is the key under which each per-user value is read and stored. With nothing saved in
    // TinyDB1 under phone, it takes the GetValue default given here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, runtime.callComponentMethod(Lit40, Lit134, LList.list2("phone", ""), Lit151));
    // net is turned on before the first Get. If no reply comes, the request then repeats at net's
    // interval, which its setup sets to 5000 ms.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Boolean.TRUE, Lit136);
    return runtime.callComponentMethod(Lit45, Lit137, LList.Empty, Lit152);
  }

  /**
   * Repeats the Get. net stays on until Web1$GotText turns it off, so a request goes out every
   * five seconds while no reply has come.
   */
  public Object net$Timer() throws Throwable {
    return runtime.callComponentMethod(Lit45, Lit137, LList.Empty, Lit152);
  }

  // Every minute the check runs again, and its answer reads the values again.
  public Object net2$Timer() throws Throwable {
    // This only turns net on again, so the Get follows at net's next tick, not at once.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Boolean.TRUE, Lit136);
  }

  // The answer shows start, reads today's rules (the operator's) and lets fire read the user's values.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Any reply ends the polling whatever its response code, because none of the four arguments is
    // examined.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit135, Boolean.FALSE, Lit136);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit138, Boolean.TRUE, Lit136);
    // Each operator value is read under the shared tag all with 0 as its default. Each reply lands
    // in the handler named after its component, and this code sets no order for the replies.
    for (Object db : new Object[] {Lit65, Lit68, Lit70, Lit66, Lit73, Lit74, Lit71, Lit72}) {
      runtime.callComponentMethod(db, Lit134, LList.list2("all", 0), Lit151);
    }
    // The user's values are asked for on fire's next tick rather than here.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit135, Boolean.TRUE, Lit136);
  }

  // Reads the user's values, the day's count before the time of the last task.
  public Object fire$Timer() throws Throwable {
    // phone is read as fire turns itself off. Because fire stops itself, each time GotText turns
    // it on gives exactly one round of reads.
    Object phone = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, "");
    runtime.setAndCoerceProperty$Ex(Lit53, Lit135, Boolean.FALSE, Lit136);
    // User values are keyed by phone with 0 as the default, so a user with no stored value gets 0
    // in each of these handlers.
    for (Object db : new Object[] {Lit58, Lit63, Lit64, Lit60, Lit76, Lit59, Lit62, Lit75}) {
      runtime.callComponentMethod(db, Lit134, LList.list2(phone, 0), Lit151);
    }
    // savetime is asked for last. Its handler starts the countdown and the day check, and both
    // read savetime and waittime from the globals.
    return runtime.callComponentMethod(Lit61, Lit134, LList.list2(phone, 0), Lit151);
  }

  // The first check of the blocked flag; start checks it again.
  public Object checktwice$GotValue(Object tag, Object value) throws Throwable {
    // When the value is not equal to true under the runtime's = test, no notice is shown and FALSE
    // comes back. The default 0 takes this path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "true"), Lit153, "=") == Boolean.FALSE) return Boolean.FALSE;
    return runtime.callComponentMethod(Lit42, Lit139, LList.list1("This account is blocked: its tasks will not start."), Lit154);
  }

  /**
   * The stored name is shown as it is, with no prefix.
   */
  public Object name2$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit140, value, Lit141);
  }

  public Object point$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit140, strings.stringAppend("Points: ", value), Lit141);
  }

  /**
   * totalclick feeds two Start checks: the invalid-click count and the too-many-clicks ratio.
   */
  public Object totalclick$GotValue(Object tag, Object value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit140, strings.stringAppend("Ads opened: ", value), Lit141);
  }

  /**
   * The task_done bucket holds the count of credited clicks. It becomes successclick, which
   * invalid_clicks subtracts from totalclick.
   */
  public Object task_done$GotValue(Object tag, Object value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, value);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit140, strings.stringAppend("Ads credited: ", value), Lit141);
  }

  /**
   * totalimpression sets the allowance side of the too_many_clicks rule.
   */
  public Object totalimpression$GotValue(Object tag, Object value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, value);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit140, strings.stringAppend("Ads shown: ", value), Lit141);
  }

  /**
   * Closed ads are only displayed. No check on this screen reads them.
   */
  public Object successimpression$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit140, strings.stringAppend("Ads closed: ", value), Lit141);
  }

  /**
   * dailysuccessclick is what cross_limit compares with the day's limit. reset$Timer sets it back
   * to 0 when a new day begins.
   */
  public Object daily_Success_Click$GotValue(Object tag, Object value) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, value);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit140, strings.stringAppend("Credited today: ", value), Lit141);
  }

  // The time of the last task starts the countdown, and reset looks at the day.
  public Object savetime$GotValue(Object tag, Object value) throws Throwable {
    // The global must be set before the two clocks start, because both read it on their first
    // tick.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, value);
    // reset is turned on here so the day check runs once each time savetime arrives. It turns
    // itself off afterwards.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit135, Boolean.TRUE, Lit136);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit135, Boolean.TRUE, Lit136);
  }

  /**
   * The points per credited click are only displayed.
   */
  public Object earningcpc$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit140, strings.stringAppend("A credited click earns ", value, " points"), Lit141);
  }

  public Object globaltimewait$GotValue(Object tag, Object value) throws Throwable {
    // waittime is in seconds. lambda45 multiplies it by 1000 to match savetime, which is in
    // milliseconds.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, value);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit140, strings.stringAppend("Wait between tasks: ", value, " seconds"), Lit141);
  }

  public Object mini_cash$GotValue(Object tag, Object value) throws Throwable {
    // The minimum is only displayed. Nothing on this screen compares points with it.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit140, strings.stringAppend("Minimum cash-out: ", value, " points"), Lit141);
  }

  public Object update$GotValue(Object tag, Object value) throws Throwable {
    // update's value is shown as it is stored.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit140, value, Lit141);
  }

  // The countdown to the next task, each second while the wait runs.
  public Object clocktimer$Timer() throws Throwable {
    // Example: savetime 1,000,000 ms, waittime 30 s and a clock reading of 1,012,500 ms give
    // 17,500 ms left, which rounds up to 18 seconds.
    Object left = lambda45(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, 0), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, 0));
    // Only a count above 0 keeps the countdown going. At 0 or below the clock turns itself off,
    // and it starts again only when savetime$GotValue or check_phones_save_time$GotValue turns it
    // on.
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(left, 0), Lit155, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit140, strings.stringAppend("Next task in ", left, " seconds"), Lit141);
    }
    runtime.setAndCoerceProperty$Ex(Lit47, Lit135, Boolean.FALSE, Lit136);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit140, "The next task is open", Lit141);
  }

  // Every few seconds the time of the last task is read again: a task done on a task screen restarts the wait.
  public Object phones_clock$Timer() throws Throwable {
    // Reads the same savetime bucket as the savetime component, but through its own component, so
    // its replies go to check_phones_save_time instead.
    return runtime.callComponentMethod(Lit69, Lit134, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, ""), 0), Lit151);
  }

  public Object check_phones_save_time$GotValue(Object tag, Object value) throws Throwable {
    // An unchanged time does nothing. This keeps the countdown from restarting every five seconds.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, 0)), Lit153, "=") != Boolean.FALSE) return Boolean.FALSE;
    // Only savetime is refreshed here. waittime stays as it was last read.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, value);
    // The countdown is turned back on so the new wait shows, and it turns off again once it
    // reaches 0.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit135, Boolean.TRUE, Lit136);
  }

  // A new day since the last task starts the day's count of credited clicks again.
  public Object reset$Timer() throws Throwable {
    // now comes from reset's own clock. reset then turns itself off, so each savetime reply gives
    // exactly one check.
    Object now = runtime.callComponentMethod(Lit48, Lit142, LList.Empty, Lit152);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit135, Boolean.FALSE, Lit136);
    // last and today are day numbers: milliseconds since the epoch divided by 86,400,000 (the
    // milliseconds in a day) and rounded up. Example: savetime 86,400,001 gives 2 and now
    // 172,800,500 gives 3, so 2 < 3 and the count resets. Two times inside the same day give equal
    // numbers, and nothing changes. A savetime of 0 gives 0, so a user with no saved time is reset
    // on every check.
    Object last = runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, 0), 86400000), Lit155, "/")), Lit156, "ceiling");
    Object today = runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(now, 86400000), Lit155, "/")), Lit156, "ceiling");
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(last, today), Lit155, "<") == Boolean.FALSE) return Boolean.FALSE;
    // The count stored under phone is set to 0 as well as the global, so a later read of
    // daily_Success_Click does not bring back the old count.
    runtime.callComponentMethod(Lit75, Lit143, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, ""), 0), Lit151);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, 0);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit140, "Credited today: 0", Lit141);
  }

  // Start: the checks run in turn (blocked, invalid clicks, too many clicks, the day's limit); when all
  // pass, the tasks show for a minute. Start comes back after two seconds.
  public Object start$Click() throws Throwable {
    // Start is hidden at once so the chain cannot begin twice while replies are pending. Clock2
    // shows it again after its 2000 ms interval.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit138, Boolean.FALSE, Lit136);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit135, Boolean.TRUE, Lit136);
    // The chain begins with blocked, read with the text false as its default. A missing flag
    // therefore passes on to the invalid-click check.
    return runtime.callComponentMethod(Lit67, Lit134, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, ""), "false"), Lit151);
  }

  /**
   * Clock2 fires once: it turns itself off before showing Start again.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit135, Boolean.FALSE, Lit136);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit138, Boolean.TRUE, Lit136);
  }

  /**
   * Closes the window that cross_limit opens: after 60000 ms it hides tasks and turns itself off.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit135, Boolean.FALSE, Lit136);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit138, Boolean.FALSE, Lit136);
  }

  /**
   * Each task button hands lambda6 the name of the screen it opens. The wait check is the same for
   * all four buttons.
   */
  public Object easy_task1$Click() throws Throwable {
    return lambda6("cliks");
  }

  public Object ultimate_task$Click() throws Throwable {
    return lambda6("extreme");
  }

  public Object dpc_b_task$Click() throws Throwable {
    return lambda6("dcp_bonus_task");
  }

  public Object Button1$Click() throws Throwable {
    return lambda6("extraworkclick");
  }

  // The start button blinks: change_color and change_color2 take turns.
  public Object change_color$Timer() throws Throwable {
    // Sets Start to one color and hands over to change_color2. At 500 ms for each clock, the color
    // changes twice a second.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit144, -16711936, Lit145);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit135, Boolean.FALSE, Lit136);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit135, Boolean.TRUE, Lit136);
  }

  public Object change_color2$Timer() throws Throwable {
    // Sets the other color and hands back to change_color. Each of the pair turns itself off as it
    // turns the other on, so only one runs at a time.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit144, -3355444, Lit145);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit135, Boolean.FALSE, Lit136);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit135, Boolean.TRUE, Lit136);
  }

  // The checks of start, each refusing with a notice or asking for the next.
  public Object blocked$GotValue(Object tag, Object value) throws Throwable {
    // A blocked account gets a choose dialog on Notifier1 that cannot be cancelled. The user's
    // choice goes to Notifier1$AfterChoosing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "true"), Lit153, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit42, Lit146, new Pair("This account is blocked. Contact us to open it again.", new Pair("Blocked", LList.list3("OK", "Back", Boolean.FALSE))), Lit157);
    }
    // Otherwise the operator's invalid-click limit is read, and the chain goes on in
    // invalid_clicks$GotValue.
    return runtime.callComponentMethod(Lit77, Lit134, LList.list2("all", 0), Lit151);
  }

  // Invalid clicks are opened ads that were not credited.
  public Object invalid_clicks$GotValue(Object tag, Object value) throws Throwable {
    // Example: 40 ads opened and 32 credited give 8 invalid clicks. A limit of 5 refuses, while a
    // limit of 8 or more passes, because only a count above the limit refuses.
    Object invalid = runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, 0), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, 0)), Lit155, "-");
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(invalid, value), Lit155, ">") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit42, Lit139, LList.list1(strings.stringAppend("Too many invalid clicks (", invalid, "): tasks cannot start.")), Lit154);
    }
    // Passing leads on to the read of the too_many_clicks ratio.
    return runtime.callComponentMethod(Lit78, Lit134, LList.list2("all", 0), Lit151);
  }

  // The operator's value is the most ads a user may open for each hundred shown.
  public Object too_many_clicks$GotValue(Object tag, Object value) throws Throwable {
    // Both sides are multiplied instead of divided, so zero impressions cause no division.
    // Example: a ratio of 10 with 200 ads shown allows 2000. Then 25 opened gives 2500 and
    // refuses, while 20 opened gives 2000 and passes. With 0 shown, any click above 0 refuses.
    Object clicks = runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, 0), 100), Lit155, "*");
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(clicks, runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, 0), value), Lit155, "*")), Lit155, ">") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit42, Lit139, LList.list1("Too many clicks for the ads shown: tasks cannot start."), Lit154);
    }
    // Passing leads on to the read of the daily limit.
    return runtime.callComponentMethod(Lit79, Lit134, LList.list2("all", 0), Lit151);
  }

  public Object cross_limit$GotValue(Object tag, Object value) throws Throwable {
    // Reaching the limit already refuses, not only going past it. With a limit of 20, the
    // twentieth credited click ends the day.
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, 0), value), Lit155, ">=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit43, Lit146, new Pair(strings.stringAppend("Today's ", value, " tasks are done. Come back tomorrow."), new Pair("Daily limit", LList.list3("OK", "Back", Boolean.FALSE))), Lit157);
    }
    // Clock5 starts together with showing the tasks, so they stay visible for its one-minute
    // interval.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit135, Boolean.TRUE, Lit136);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit138, Boolean.TRUE, Lit136);
  }

  /**
   * Both refusal dialogs share lambda8, so Back closes the screen in either case.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    return lambda8(choice);
  }

  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    return lambda8(choice);
  }

  // The rules, the wait and the cash-out times in Bangla or English (the operator's texts).
  public Object tutorial$Click() throws Throwable {
    // Shows the tutorial text that lambda78 sets up.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit138, Boolean.TRUE, Lit136);
  }

  public Object wait_time_rule_bng$Click() throws Throwable {
    // Each language button shows its own text and hides the one in the other language, through
    // lambda47.
    return lambda47(Lit33, Lit34);
  }

  public Object wait_time_rule_eng$Click() throws Throwable {
    return lambda47(Lit34, Lit33);
  }

  public Object cas_out_time_bng$Click() throws Throwable {
    // The cash-out texts follow the same pattern as the wait-rule texts, with their own pair of
    // labels.
    return lambda47(Lit37, Lit38);
  }

  public Object cash_out_time_eng$Click() throws Throwable {
    return lambda47(Lit38, Lit37);
  }

  public Object wait_rule_bng$GotValue(Object tag, Object value) throws Throwable {
    // The rule and notice texts come from the operator's values read in Web1$GotText.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit140, value, Lit141);
  }

  public Object wait_rule_eng$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit140, value, Lit141);
  }

  public Object cash_out_notice$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit140, value, Lit141);
  }

  public Object cash_out_notice_eng$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit140, value, Lit141);
  }

  // Back closes the screen.
  public Object dailytask$BackPressed() throws Throwable {
    // Closes this screen and returns no result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, Lit152, "close screen");
  }

  // Opens a task screen once the wait since the last task is over; else tells the time left.
  static Object lambda6(Object screen) throws Throwable {
    // With savetime and waittime both at their 0 defaults, left is negative and the screen opens
    // at once.
    Object left = lambda45(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, 0), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, 0));
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(left, 0), Lit155, ">") != Boolean.FALSE) {
      // The alert only reports the seconds left; it changes no state.
      return runtime.callComponentMethod(Lit42, Lit139, LList.list1(strings.stringAppend("Wait ", left, " seconds for the next task.")), Lit154);
    }
    // The screen name is passed as text, so it must match the name of a screen in the app exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit154, "open another screen");
  }

  // After a refusal: Back leaves the screen, OK stays on it.
  static Object lambda8(Object choice) throws Throwable {
    // Any choice other than Back, such as OK, returns FALSE and leaves the user on this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Back"), Lit153, "=") == Boolean.FALSE) return Boolean.FALSE;
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, Lit152, "close screen");
  }

  // The whole seconds left of the wait (seconds) since the last task (a Clock time in ms).
  static Object lambda45(Object savetime, Object wait) throws Throwable {
    // end is the moment the wait is over: savetime plus waittime seconds converted to ms.
    Object end = runtime.callYailPrimitive(runtime.$Pl, LList.list2(savetime, runtime.callYailPrimitive(runtime.$St, LList.list2(wait, 1000), Lit155, "*")), Lit155, "+");
    // The current time comes from clocktimer's SystemTime, whichever caller uses this.
    Object ms = runtime.callYailPrimitive(runtime.$Mn, LList.list2(end, runtime.callComponentMethod(Lit47, Lit142, LList.Empty, Lit152)), Lit155, "-");
    // Rounding up means even 1 ms left counts as 1 second. Exactly 0 ms gives 0, which both
    // callers treat as open.
    return runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(ms, 1000), Lit155, "/")), Lit156, "ceiling");
  }

  // Shows one text and hides the other.
  static Object lambda47(Object show, Object hide) throws Throwable {
    // Works for any pair of components given as symbols, which is why the four rule buttons can
    // share it.
    runtime.setAndCoerceProperty$Ex(show, Lit138, Boolean.TRUE, Lit136);
    return runtime.setAndCoerceProperty$Ex(hide, Lit138, Boolean.FALSE, Lit136);
  }

  // Global variables: phone (the signed-in user), savetime, waittime, totalclick, successclick,
  // totalimpression and dailysuccessclick (the user's values the checks and the wait read).
  static Object lambda3() { return lambda4(); }
  /**
   * Each outer method returns its inner one's value. The first pair gives a text start value and
   * the rest give 0.
   */
  static Object lambda4() { return ""; }
  static Object lambda5() { return lambda7(); }
  static Object lambda7() { return 0; }
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { return 0; }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { return 0; }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { return 0; }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { return 0; }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return 0; }

  // Designer blocks: the companion's copy first, then the one the app runs.
  static Object lambda46() throws Throwable { return lambda48(); }
  /**
   * Web1's Url is the address that Get requests. Any reply from it counts as being online.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit147, "http://www.google.com/", Lit141);
  }
  static Object lambda71() throws Throwable { return lambda72(); }
  /**
   * Button1's caption. Its click opens the extraworkclick screen.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit140, "Extra work", Lit141);
  }
  static Object lambda77() throws Throwable { return lambda78(); }
  static Object lambda78() throws Throwable {
    // The tutorial starts hidden, and the tutorial button shows it.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit140, "Press Start: the checks run and the tasks show. Each task opens once the wait since the last one is over; a credited click earns the points shown above.", Lit141);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit138, Boolean.FALSE, Lit136);
  }
  static Object lambda79() throws Throwable { return lambda80(); }
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit140, "How to work", Lit141);
  }
  static Object lambda157() throws Throwable { return lambda158(); }
  /**
   * Both wait-rule texts start hidden, so neither shows until a language is chosen.
   */
  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit138, Boolean.FALSE, Lit136);
  }
  static Object lambda159() throws Throwable { return lambda160(); }
  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit138, Boolean.FALSE, Lit136);
  }
  static Object lambda161() throws Throwable { return lambda162(); }
  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit140, "Wait rule", Lit141);
  }
  static Object lambda163() throws Throwable { return lambda164(); }
  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit140, "অপেক্ষার নিয়ম", Lit141);
  }
  static Object lambda237() throws Throwable { return lambda238(); }
  /**
   * Start begins hidden. Web1$GotText shows it, so it appears only after the first reply.
   */
  static Object lambda238() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit140, "Start", Lit141);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit138, Boolean.FALSE, Lit136);
  }
  static Object lambda253() throws Throwable { return lambda254(); }
  /**
   * tasks begin hidden, and only cross_limit shows them.
   */
  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit138, Boolean.FALSE, Lit136);
  }
  static Object lambda255() throws Throwable { return lambda256(); }
  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit140, "Ultimate task", Lit141);
  }
  static Object lambda259() throws Throwable { return lambda260(); }
  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit140, "Easy task", Lit141);
  }
  static Object lambda263() throws Throwable { return lambda264(); }
  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit140, "Bonus task", Lit141);
  }
  static Object lambda275() throws Throwable { return lambda276(); }
  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit138, Boolean.FALSE, Lit136);
  }
  static Object lambda277() throws Throwable { return lambda278(); }
  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit138, Boolean.FALSE, Lit136);
  }
  static Object lambda279() throws Throwable { return lambda280(); }
  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit140, "ক্যাশ আউটের সময়", Lit141);
  }
  static Object lambda281() throws Throwable { return lambda282(); }
  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit140, "Cash-out time", Lit141);
  }
  static Object lambda315() throws Throwable { return lambda316(); }
  /**
   * checktwice and blocked share the blocked bucket. The first shows an alert at load; the second
   * decides whether Start goes on.
   */
  static Object lambda316() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit148, "blocked", Lit141);
  }
  static Object lambda317() throws Throwable { return lambda318(); }
  static Object lambda318() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit148, "totalimpression", Lit141);
  }
  static Object lambda319() throws Throwable { return lambda320(); }
  static Object lambda320() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit148, "totalclick", Lit141);
  }
  static Object lambda325() throws Throwable { return lambda326(); }
  /**
   * savetime and check_phones_save_time share this bucket, so a time written elsewhere is caught
   * by the five-second poll.
   */
  static Object lambda326() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit148, "savetime", Lit141);
  }
  static Object lambda329() throws Throwable { return lambda330(); }
  static Object lambda330() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit148, "successimpression", Lit141);
  }
  static Object lambda335() throws Throwable { return lambda336(); }
  /**
   * name2 reads the name bucket.
   */
  static Object lambda336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit148, "name", Lit141);
  }
  static Object lambda337() throws Throwable { return lambda338(); }
  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit148, "points", Lit141);
  }
  static Object lambda339() throws Throwable { return lambda340(); }
  /**
   * Two seconds for Clock2: the time Start stays hidden after a press.
   */
  static Object lambda340() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit149, 2000, Lit145);
  }
  static Object lambda341() throws Throwable { return lambda342(); }
  /**
   * earningcpc reads the earncpc bucket.
   */
  static Object lambda342() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit148, "earncpc", Lit141);
  }
  static Object lambda343() throws Throwable { return lambda344(); }
  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit148, "update", Lit141);
  }
  static Object lambda345() throws Throwable { return lambda346(); }
  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit148, "blocked", Lit141);
  }
  static Object lambda347() throws Throwable { return lambda348(); }
  /**
   * One minute for Clock5: the time the tasks stay open after the checks pass.
   */
  static Object lambda348() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit149, 60000, Lit145);
  }
  static Object lambda349() throws Throwable { return lambda350(); }
  /**
   * Five seconds between repeated Web1 requests.
   */
  static Object lambda350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit149, 5000, Lit145);
  }
  static Object lambda351() throws Throwable { return lambda352(); }
  /**
   * net2 is set to one minute and turned on here, so the reload of all values repeats every minute
   * from the start.
   */
  static Object lambda352() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit149, 60000, Lit145);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit135, Boolean.TRUE, Lit136);
  }
  static Object lambda353() throws Throwable { return lambda354(); }
  /**
   * globaltimewait reads the globalwaittime bucket, whose value is the wait in seconds.
   */
  static Object lambda354() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit148, "globalwaittime", Lit141);
  }
  static Object lambda365() throws Throwable { return lambda366(); }
  static Object lambda366() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit148, "savetime", Lit141);
  }
  static Object lambda369() throws Throwable { return lambda370(); }
  /**
   * phones_clock is turned on from its setup, so the savetime poll runs every five seconds from
   * the start.
   */
  static Object lambda370() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit149, 5000, Lit145);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit135, Boolean.TRUE, Lit136);
  }
  static Object lambda371() throws Throwable { return lambda372(); }
  static Object lambda372() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit148, "mini_cash", Lit141);
  }
  static Object lambda373() throws Throwable { return lambda374(); }
  static Object lambda374() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit148, "cash_out_notice", Lit141);
  }
  static Object lambda375() throws Throwable { return lambda376(); }
  static Object lambda376() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit148, "cash_out_notice_eng", Lit141);
  }
  static Object lambda381() throws Throwable { return lambda382(); }
  static Object lambda382() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit148, "wait_rule_bng", Lit141);
  }
  static Object lambda385() throws Throwable { return lambda386(); }
  static Object lambda386() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit148, "wait_rule_eng", Lit141);
  }
  static Object lambda389() throws Throwable { return lambda390(); }
  /**
   * The daily count lives in the dailysuccessclick bucket, which reset$Timer also writes.
   */
  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit148, "dailysuccessclick", Lit141);
  }
  static Object lambda395() throws Throwable { return lambda396(); }
  /**
   * task_done reads the successclick bucket.
   */
  static Object lambda396() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit148, "successclick", Lit141);
  }
  static Object lambda399() throws Throwable { return lambda400(); }
  static Object lambda400() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit148, "invalid_clicks", Lit141);
  }
  static Object lambda403() throws Throwable { return lambda404(); }
  static Object lambda404() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit148, "too_many_clicks", Lit141);
  }
  static Object lambda407() throws Throwable { return lambda408(); }
  /**
   * change_color is turned on at setup and change_color2 is not, so the blink begins with
   * change_color's color.
   */
  static Object lambda408() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit149, 500, Lit145);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit135, Boolean.TRUE, Lit136);
  }
  static Object lambda409() throws Throwable { return lambda410(); }
  static Object lambda410() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit149, 500, Lit145);
  }
  static Object lambda411() throws Throwable { return lambda412(); }
  /**
   * cross_limit reads the dailylimit bucket.
   */
  static Object lambda412() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit148, "dailylimit", Lit141);
  }

  // Designer blocks of components whose design no file holds.
  static Object lambda2() { return Values.empty; }
  /**
   * Each returns Kawa's empty value and sets nothing.
   */
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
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
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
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
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  /**
   * None of these methods is called by the handlers above.
   */
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
}
