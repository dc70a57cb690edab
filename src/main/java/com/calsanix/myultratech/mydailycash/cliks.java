package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** An ad task: an opened ad held for the wait time earns points, a closed one counts an impression. */
public class cliks extends Form {
  static final Symbol Lit0 = Symbol.valueOf("g$ad");
  static final Symbol Lit1 = Symbol.valueOf("g$next");
  static final Symbol Lit2 = Symbol.valueOf("g$refer");
  static final Symbol Lit3 = Symbol.valueOf("cliks");
  static final Symbol Lit4 = Symbol.valueOf("Label");
  static final Symbol Lit5 = Symbol.valueOf("title");
  static final Symbol Lit6 = Symbol.valueOf("WebViewer");
  static final Symbol Lit7 = Symbol.valueOf("WebViewer1");
  static final Symbol Lit8 = Symbol.valueOf("balance");
  static final Symbol Lit9 = Symbol.valueOf("cash");
  static final Symbol Lit10 = Symbol.valueOf("earn");
  static final Symbol Lit11 = Symbol.valueOf("today");
  static final Symbol Lit12 = Symbol.valueOf("limit");
  static final Symbol Lit13 = Symbol.valueOf("Button");
  static final Symbol Lit14 = Symbol.valueOf("Button2");
  static final Symbol Lit15 = Symbol.valueOf("Button3");
  static final Symbol Lit16 = Symbol.valueOf("sorry");
  static final Symbol Lit17 = Symbol.valueOf("go_back");
  static final Symbol Lit18 = Symbol.valueOf("TinyDB");
  static final Symbol Lit19 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit20 = Symbol.valueOf("Notifier");
  static final Symbol Lit21 = Symbol.valueOf("Notifier1");
  static final Symbol Lit22 = Symbol.valueOf("Notifier2");
  static final Symbol Lit23 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit24 = Symbol.valueOf("a1");
  static final Symbol Lit25 = Symbol.valueOf("a2");
  static final Symbol Lit26 = Symbol.valueOf("a3");
  static final Symbol Lit27 = Symbol.valueOf("a4");
  static final Symbol Lit28 = Symbol.valueOf("a5");
  static final Symbol Lit29 = Symbol.valueOf("Clock");
  static final Symbol Lit30 = Symbol.valueOf("Clock1");
  static final Symbol Lit31 = Symbol.valueOf("delay_timer");
  static final Symbol Lit32 = Symbol.valueOf("Web");
  static final Symbol Lit33 = Symbol.valueOf("Web1");
  static final Symbol Lit34 = Symbol.valueOf("Web2");
  static final Symbol Lit35 = Symbol.valueOf("verify_web");
  static final Symbol Lit36 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit37 = Symbol.valueOf("all_click");
  static final Symbol Lit38 = Symbol.valueOf("total_success_click");
  static final Symbol Lit39 = Symbol.valueOf("points");
  static final Symbol Lit40 = Symbol.valueOf("FirebaseDB1");
  static final Symbol Lit41 = Symbol.valueOf("FirebaseDB2");
  static final Symbol Lit42 = Symbol.valueOf("twice");
  static final Symbol Lit43 = Symbol.valueOf("tinydb");
  static final Symbol Lit44 = Symbol.valueOf("impression");
  static final Symbol Lit45 = Symbol.valueOf("refercpc");
  static final Symbol Lit46 = Symbol.valueOf("earncpc");
  static final Symbol Lit47 = Symbol.valueOf("globalwaittime");
  static final Symbol Lit48 = Symbol.valueOf("clicked_one_more_time");
  static final Symbol Lit49 = Symbol.valueOf("verify_db");
  static final Symbol Lit50 = Symbol.valueOf("refer_earn_count");
  static final Symbol Lit51 = Symbol.valueOf("again_click");
  static final Symbol Lit52 = Symbol.valueOf("Daily_Success_click");
  static final Symbol Lit53 = Symbol.valueOf("wait_before");
  static final Symbol Lit54 = Symbol.valueOf("webview");
  static final Symbol Lit55 = Symbol.valueOf("DailyTaskCash");
  static final Symbol Lit56 = Symbol.valueOf("dailycashrefer");
  static final Symbol Lit57 = Symbol.valueOf("check_success_click");
  static final Symbol Lit58 = Symbol.valueOf("dcp_separate_balance");
  static final Symbol Lit59 = Symbol.valueOf("dcp_main_balance");
  static final Symbol Lit60 = Symbol.valueOf("articale_db");
  static final Symbol Lit61 = Symbol.valueOf("articale_title_db");
  static final Symbol Lit62 = Symbol.valueOf("Initialize");
  static final Symbol Lit63 = Symbol.valueOf("cliks$Initialize");
  static final Symbol Lit64 = Symbol.valueOf("BackPressed");
  static final Symbol Lit65 = Symbol.valueOf("cliks$BackPressed");
  static final Symbol Lit66 = Symbol.valueOf("Click");
  static final Symbol Lit67 = Symbol.valueOf("go_back$Click");
  static final Symbol Lit68 = Symbol.valueOf("sorry$Click");
  static final Symbol Lit69 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit70 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit71 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit72 = Symbol.valueOf("a1$AdLoaded");
  static final Symbol Lit73 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit74 = Symbol.valueOf("a1$AdLeftApplication");
  static final Symbol Lit75 = Symbol.valueOf("AdClosed");
  static final Symbol Lit76 = Symbol.valueOf("a1$AdClosed");
  static final Symbol Lit77 = Symbol.valueOf("Timer");
  static final Symbol Lit78 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit79 = Symbol.valueOf("GotValue");
  static final Symbol Lit80 = Symbol.valueOf("all_click$GotValue");
  static final Symbol Lit81 = Symbol.valueOf("total_success_click$GotValue");
  static final Symbol Lit82 = Symbol.valueOf("points$GotValue");
  static final Symbol Lit83 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit84 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit85 = Symbol.valueOf("FirebaseDB1$GotValue");
  static final Symbol Lit86 = Symbol.valueOf("FirebaseDB2$GotValue");
  static final Symbol Lit87 = Symbol.valueOf("twice$GotValue");
  static final Symbol Lit88 = Symbol.valueOf("tinydb$GotValue");
  static final Symbol Lit89 = Symbol.valueOf("Notifier2$AfterChoosing");
  static final Symbol Lit90 = Symbol.valueOf("impression$GotValue");
  static final Symbol Lit91 = Symbol.valueOf("refercpc$GotValue");
  static final Symbol Lit92 = Symbol.valueOf("earncpc$GotValue");
  static final Symbol Lit93 = Symbol.valueOf("GotText");
  static final Symbol Lit94 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit95 = Symbol.valueOf("globalwaittime$GotValue");
  static final Symbol Lit96 = Symbol.valueOf("clicked_one_more_time$GotValue");
  static final Symbol Lit97 = Symbol.valueOf("a2$AdLeftApplication");
  static final Symbol Lit98 = Symbol.valueOf("a2$AdLoaded");
  static final Symbol Lit99 = Symbol.valueOf("a2$AdClosed");
  static final Symbol Lit100 = Symbol.valueOf("a3$AdLeftApplication");
  static final Symbol Lit101 = Symbol.valueOf("a3$AdLoaded");
  static final Symbol Lit102 = Symbol.valueOf("a3$AdClosed");
  static final Symbol Lit103 = Symbol.valueOf("a4$AdLeftApplication");
  static final Symbol Lit104 = Symbol.valueOf("a4$AdClosed");
  static final Symbol Lit105 = Symbol.valueOf("a4$AdLoaded");
  static final Symbol Lit106 = Symbol.valueOf("a5$AdLeftApplication");
  static final Symbol Lit107 = Symbol.valueOf("a5$AdLoaded");
  static final Symbol Lit108 = Symbol.valueOf("a5$AdClosed");
  static final Symbol Lit109 = Symbol.valueOf("verify_web$GotText");
  static final Symbol Lit110 = Symbol.valueOf("verify_db$GotValue");
  static final Symbol Lit111 = Symbol.valueOf("Web2$GotText");
  static final Symbol Lit112 = Symbol.valueOf("refer_earn_count$GotValue");
  static final Symbol Lit113 = Symbol.valueOf("again_click$GotValue");
  static final Symbol Lit114 = Symbol.valueOf("Daily_Success_click$GotValue");
  static final Symbol Lit115 = Symbol.valueOf("wait_before$GotValue");
  static final Symbol Lit116 = Symbol.valueOf("webview$GotValue");
  static final Symbol Lit117 = Symbol.valueOf("delay_timer$Timer");
  static final Symbol Lit118 = Symbol.valueOf("DailyTaskCash$GotValue");
  static final Symbol Lit119 = Symbol.valueOf("dailycashrefer$GotValue");
  static final Symbol Lit120 = Symbol.valueOf("check_success_click$GotValue");
  static final Symbol Lit121 = Symbol.valueOf("dcp_separate_balance$GotValue");
  static final Symbol Lit122 = Symbol.valueOf("dcp_main_balance$GotValue");
  static final Symbol Lit123 = Symbol.valueOf("articale_db$GotValue");
  static final Symbol Lit124 = Symbol.valueOf("articale_title_db$GotValue");
  static final Symbol Lit125 = Symbol.valueOf("GetValue");
  static final Symbol Lit126 = Symbol.valueOf("Get");
  static final Symbol Lit127 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit128 = Symbol.valueOf("number");
  static final Symbol Lit129 = Symbol.valueOf("Text");
  static final Symbol Lit130 = Symbol.valueOf("text");
  static final Symbol Lit131 = Symbol.valueOf("Visible");
  static final Symbol Lit132 = Symbol.valueOf("SystemTime");
  static final Symbol Lit133 = Symbol.valueOf("boolean");
  static final Symbol Lit134 = Symbol.valueOf("HomeUrl");
  static final Symbol Lit135 = Symbol.valueOf("GoToUrl");
  static final Symbol Lit136 = Symbol.valueOf("StoreValue");
  static final Symbol Lit137 = Symbol.valueOf("LoadAd");
  static final Symbol Lit138 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit139 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit140 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit141 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit142 = Symbol.valueOf("Url");
  static final Symbol Lit143 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit144 = Symbol.valueOf("any");
  static final LList Lit145 = LList.list2(Lit130, Lit144);
  static final LList Lit146 = LList.Empty;
  static final LList Lit147 = LList.list2(Lit128, Lit128);
  static final LList Lit148 = LList.list1(Lit130);
  static final LList Lit149 = new Pair(Lit130, new Pair(Lit130, LList.list3(Lit130, Lit130, Lit133)));
  static final LList Lit150 = LList.list2(Lit144, Lit144);
  static final LList Lit151 = LList.list1(Lit128);

  // Read by the closure frames cliks$frame0..6: the variable value and the argument types of their comparisons.
  static final Symbol Lit467 = Symbol.valueOf("value");
  static final LList Lit634 = Lit150;
  static final LList Lit635 = Lit150;
  static final LList Lit639 = Lit150;
  static final LList Lit640 = Lit150;
  static final LList Lit659 = Lit150;
  static final LList Lit660 = Lit150;
  static final LList Lit733 = Lit150;
  static final LList Lit734 = Lit150;
  static final LList Lit763 = Lit150;
  static final LList Lit764 = Lit150;
  static final LList Lit784 = Lit150;
  static final LList Lit785 = Lit150;
  static final LList Lit789 = Lit150;
  static final LList Lit790 = Lit150;

  public void $define() {
    cliks$frame frame = new cliks$frame();
    frame.$main = this;
    addToGlobalVars(Lit0, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 36, null, 0));
    addToComponents(Lit3, Lit4, Lit5, Boolean.FALSE);
    addToComponents(Lit3, Lit6, Lit7, Boolean.FALSE);
    addToComponents(Lit3, Lit4, Lit8, Boolean.FALSE);
    addToComponents(Lit3, Lit4, Lit9, Boolean.FALSE);
    addToComponents(Lit3, Lit4, Lit10, Boolean.FALSE);
    addToComponents(Lit3, Lit4, Lit11, Boolean.FALSE);
    addToComponents(Lit3, Lit4, Lit12, Boolean.FALSE);
    addToComponents(Lit3, Lit13, Lit14, new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit3, Lit13, Lit15, new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit3, Lit13, Lit16, new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit3, Lit13, Lit17, new ModuleMethod(frame, 101, null, 0));
    addToComponents(Lit3, Lit18, Lit19, Boolean.FALSE);
    addToComponents(Lit3, Lit20, Lit21, Boolean.FALSE);
    addToComponents(Lit3, Lit20, Lit22, Boolean.FALSE);
    addToComponents(Lit3, Lit23, Lit24, Boolean.FALSE);
    addToComponents(Lit3, Lit23, Lit25, Boolean.FALSE);
    addToComponents(Lit3, Lit23, Lit26, Boolean.FALSE);
    addToComponents(Lit3, Lit23, Lit27, Boolean.FALSE);
    addToComponents(Lit3, Lit23, Lit28, Boolean.FALSE);
    addToComponents(Lit3, Lit29, Lit30, new ModuleMethod(frame, 180, null, 0));
    addToComponents(Lit3, Lit29, Lit31, new ModuleMethod(frame, 278, null, 0));
    addToComponents(Lit3, Lit32, Lit33, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit3, Lit32, Lit34, new ModuleMethod(frame, 251, null, 0));
    addToComponents(Lit3, Lit32, Lit35, new ModuleMethod(frame, 273, null, 0));
    addToComponents(Lit3, Lit36, Lit37, new ModuleMethod(frame, 183, null, 0));
    addToComponents(Lit3, Lit36, Lit38, new ModuleMethod(frame, 186, null, 0));
    addToComponents(Lit3, Lit36, Lit39, new ModuleMethod(frame, 191, null, 0));
    addToComponents(Lit3, Lit36, Lit40, new ModuleMethod(frame, 195, null, 0));
    addToComponents(Lit3, Lit36, Lit41, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit3, Lit36, Lit42, new ModuleMethod(frame, 201, null, 0));
    addToComponents(Lit3, Lit36, Lit43, new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit3, Lit36, Lit44, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit3, Lit36, Lit45, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit3, Lit36, Lit46, new ModuleMethod(frame, 214, null, 0));
    addToComponents(Lit3, Lit36, Lit47, new ModuleMethod(frame, 220, null, 0));
    addToComponents(Lit3, Lit36, Lit48, new ModuleMethod(frame, 227, null, 0));
    addToComponents(Lit3, Lit36, Lit49, new ModuleMethod(frame, 253, null, 0));
    addToComponents(Lit3, Lit36, Lit50, new ModuleMethod(frame, 257, null, 0));
    addToComponents(Lit3, Lit36, Lit51, new ModuleMethod(frame, 260, null, 0));
    addToComponents(Lit3, Lit36, Lit52, new ModuleMethod(frame, 263, null, 0));
    addToComponents(Lit3, Lit36, Lit53, new ModuleMethod(frame, 270, null, 0));
    addToComponents(Lit3, Lit36, Lit54, new ModuleMethod(frame, 275, null, 0));
    addToComponents(Lit3, Lit36, Lit55, new ModuleMethod(frame, 281, null, 0));
    addToComponents(Lit3, Lit36, Lit56, new ModuleMethod(frame, 284, null, 0));
    addToComponents(Lit3, Lit36, Lit57, new ModuleMethod(frame, 287, null, 0));
    addToComponents(Lit3, Lit36, Lit58, new ModuleMethod(frame, 294, null, 0));
    addToComponents(Lit3, Lit36, Lit59, new ModuleMethod(frame, 297, null, 0));
    addToComponents(Lit3, Lit36, Lit60, new ModuleMethod(frame, 300, null, 0));
    addToComponents(Lit3, Lit36, Lit61, new ModuleMethod(frame, 303, null, 0));
    addToEvents(Lit3, Lit62);
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 88, Lit63, 0));
    addToEvents(Lit3, Lit64);
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 89, Lit65, 0));
    addToEvents(Lit17, Lit66);
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 102, Lit67, 0));
    addToEvents(Lit16, Lit66);
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 107, Lit68, 0));
    addToEvents(Lit15, Lit66);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 110, Lit69, 0));
    addToEvents(Lit14, Lit66);
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 131, Lit70, 0));
    addToEvents(Lit24, Lit71);
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 176, Lit72, 0));
    addToEvents(Lit24, Lit73);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 177, Lit74, 0));
    addToEvents(Lit24, Lit75);
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 178, Lit76, 0));
    addToEvents(Lit30, Lit77);
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 181, Lit78, 0));
    addToEvents(Lit37, Lit79);
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 184, Lit80, 2));
    addToEvents(Lit38, Lit79);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 187, Lit81, 2));
    addToEvents(Lit39, Lit79);
    addToFormEnvironment(Lit82, new ModuleMethod(frame, 192, Lit82, 2));
    addToEvents(Lit21, Lit83);
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 193, Lit84, 1));
    addToEvents(Lit40, Lit79);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 196, Lit85, 2));
    addToEvents(Lit41, Lit79);
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 199, Lit86, 2));
    addToEvents(Lit42, Lit79);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 202, Lit87, 2));
    addToEvents(Lit43, Lit79);
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 205, Lit88, 2));
    addToEvents(Lit22, Lit83);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 206, Lit89, 1));
    addToEvents(Lit44, Lit79);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 209, Lit90, 2));
    addToEvents(Lit45, Lit79);
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 212, Lit91, 2));
    addToEvents(Lit46, Lit79);
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 215, Lit92, 2));
    addToEvents(Lit33, Lit93);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 218, Lit94, 4));
    addToEvents(Lit47, Lit79);
    addToFormEnvironment(Lit95, new ModuleMethod(frame, 221, Lit95, 2));
    addToEvents(Lit48, Lit79);
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 228, Lit96, 2));
    addToEvents(Lit25, Lit73);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 231, Lit97, 0));
    addToEvents(Lit25, Lit71);
    addToFormEnvironment(Lit98, new ModuleMethod(frame, 232, Lit98, 0));
    addToEvents(Lit25, Lit75);
    addToFormEnvironment(Lit99, new ModuleMethod(frame, 233, Lit99, 0));
    addToEvents(Lit26, Lit73);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 236, Lit100, 0));
    addToEvents(Lit26, Lit71);
    addToFormEnvironment(Lit101, new ModuleMethod(frame, 237, Lit101, 0));
    addToEvents(Lit26, Lit75);
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 238, Lit102, 0));
    addToEvents(Lit27, Lit73);
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 241, Lit103, 0));
    addToEvents(Lit27, Lit75);
    addToFormEnvironment(Lit104, new ModuleMethod(frame, 242, Lit104, 0));
    addToEvents(Lit27, Lit71);
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 243, Lit105, 0));
    addToEvents(Lit28, Lit73);
    addToFormEnvironment(Lit106, new ModuleMethod(frame, 246, Lit106, 0));
    addToEvents(Lit28, Lit71);
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 247, Lit107, 0));
    addToEvents(Lit28, Lit75);
    addToFormEnvironment(Lit108, new ModuleMethod(frame, 248, Lit108, 0));
    addToEvents(Lit35, Lit93);
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 249, Lit109, 4));
    addToEvents(Lit49, Lit79);
    addToFormEnvironment(Lit110, new ModuleMethod(frame, 254, Lit110, 2));
    addToEvents(Lit34, Lit93);
    addToFormEnvironment(Lit111, new ModuleMethod(frame, 255, Lit111, 4));
    addToEvents(Lit50, Lit79);
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 258, Lit112, 2));
    addToEvents(Lit51, Lit79);
    addToFormEnvironment(Lit113, new ModuleMethod(frame, 261, Lit113, 2));
    addToEvents(Lit52, Lit79);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 264, Lit114, 2));
    addToEvents(Lit53, Lit79);
    addToFormEnvironment(Lit115, new ModuleMethod(frame, 271, Lit115, 2));
    addToEvents(Lit54, Lit79);
    addToFormEnvironment(Lit116, new ModuleMethod(frame, 276, Lit116, 2));
    addToEvents(Lit31, Lit77);
    addToFormEnvironment(Lit117, new ModuleMethod(frame, 279, Lit117, 0));
    addToEvents(Lit55, Lit79);
    addToFormEnvironment(Lit118, new ModuleMethod(frame, 282, Lit118, 2));
    addToEvents(Lit56, Lit79);
    addToFormEnvironment(Lit119, new ModuleMethod(frame, 285, Lit119, 2));
    addToEvents(Lit57, Lit79);
    addToFormEnvironment(Lit120, new ModuleMethod(frame, 288, Lit120, 2));
    addToEvents(Lit58, Lit79);
    addToFormEnvironment(Lit121, new ModuleMethod(frame, 295, Lit121, 2));
    addToEvents(Lit59, Lit79);
    addToFormEnvironment(Lit122, new ModuleMethod(frame, 298, Lit122, 2));
    addToEvents(Lit60, Lit79);
    addToFormEnvironment(Lit123, new ModuleMethod(frame, 301, Lit123, 2));
    addToEvents(Lit61, Lit79);
    addToFormEnvironment(Lit124, new ModuleMethod(frame, 304, Lit124, 2));
  }

  // The internet check (Web1) and the operator's wait, then verify_db: a blocked user is refused, else the
  // operator's rules and the user's values are read. wait_before answers last and applies the rules to what the others
  // showed: Button2 shows when a task may start.
  public Object cliks$Initialize() throws Throwable {
    runtime.callComponentMethod(Lit47, Lit125, LList.list2("all", 0), Lit145);
    return runtime.callComponentMethod(Lit33, Lit126, LList.Empty, Lit146);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    return lambda56(Lit49, "");
  }

  public Object globalwaittime$GotValue(Object tag, Object value) throws Throwable {
    return isSet(6, value) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit31, Lit127, runtime.callYailPrimitive(runtime.$St, LList.list2(value, 1000), Lit147, "*"), Lit128) : Values.empty;
  }

  public Object verify_db$GotValue(Object tag, Object value) throws Throwable {
    if (isSet(2, value) != Boolean.FALSE) {
      return lambda55("This account is blocked.", 0);
    }
    runtime.callComponentMethod(Lit46, Lit125, LList.list2("all", 0), Lit145);
    runtime.callComponentMethod(Lit45, Lit125, LList.list2("all", 0), Lit145);
    runtime.callComponentMethod(Lit57, Lit125, LList.list2("all", 0), Lit145);
    runtime.callComponentMethod(Lit54, Lit125, LList.list2("all", ""), Lit145);
    runtime.callComponentMethod(Lit60, Lit125, LList.list2("all", ""), Lit145);
    runtime.callComponentMethod(Lit61, Lit125, LList.list2("all", ""), Lit145);
    runtime.callComponentMethod(Lit39, Lit125, LList.list2(tag, 0), Lit145);
    runtime.callComponentMethod(Lit55, Lit125, LList.list2(tag, 0), Lit145);
    runtime.callComponentMethod(Lit52, Lit125, LList.list2(tag, 0), Lit145);
    return runtime.callComponentMethod(Lit53, Lit125, LList.list2(tag, 0), Lit145);
  }

  public Object earncpc$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit129, value, Lit130);
  }

  public Object refercpc$GotValue(Object tag, Object value) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, value);
  }

  public Object check_success_click$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit129, value, Lit130);
  }

  public Object points$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit129, value, Lit130);
  }

  public Object DailyTaskCash$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit129, value, Lit130);
  }

  public Object Daily_Success_click$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit129, value, Lit130);
  }

  public Object wait_before$GotValue(Object tag, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit131, lambda53(value, runtime.callComponentMethod(Lit30, Lit132, LList.Empty, Lit146)), Lit133);
  }

  // The reading site and today's article in the WebViewer, and the article's title, each shown once the
  // operator set it.
  public Object webview$GotValue(Object tag, Object value) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit131, isSet(3, value), Lit133);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit134, value, Lit130);
  }

  public Object articale_db$GotValue(Object tag, Object value) throws Throwable {
    return isSet(4, value) != Boolean.FALSE ? runtime.callComponentMethod(Lit7, Lit135, LList.list1(value), Lit148) : Values.empty;
  }

  public Object articale_title_db$GotValue(Object tag, Object value) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit131, isSet(5, value), Lit133);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit129, value, Lit130);
  }

  // Button2 starts a task when the rules allow it (again_click reads the last task's time afresh); once Web2
  // finds the internet the next ad loads, and Button3 shows the ad in play (tinydb counts the impression shown).
  public Object Button2$Click() throws Throwable {
    return lambda56(Lit51, 0);
  }

  public Object again_click$GotValue(Object tag, Object value) throws Throwable {
    return lambda53(value, runtime.callComponentMethod(Lit30, Lit132, LList.Empty, Lit146)) != Boolean.FALSE ? runtime.callComponentMethod(Lit34, Lit126, LList.Empty, Lit146) : Values.empty;
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit131, Boolean.FALSE, Lit133);
    runtime.callComponentMethod(Lit42, Lit136, LList.list2(runtime.callComponentMethod(Lit19, Lit125, LList.list2("phone", ""), Lit145), 0), Lit145);
    return runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), Lit137, LList.Empty, Lit146);
  }

  public Object a1$AdLoaded() throws Throwable {
    return lambda58(Lit24, Lit25);
  }

  public Object a2$AdLoaded() throws Throwable {
    return lambda58(Lit25, Lit26);
  }

  public Object a3$AdLoaded() throws Throwable {
    return lambda58(Lit26, Lit27);
  }

  public Object a4$AdLoaded() throws Throwable {
    return lambda58(Lit27, Lit28);
  }

  public Object a5$AdLoaded() throws Throwable {
    return lambda58(Lit28, Lit24);
  }

  public Object Button3$Click() throws Throwable {
    lambda56(Lit43, 0);
    return runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, Boolean.FALSE), Lit138, LList.Empty, Lit146);
  }

  public Object tinydb$GotValue(Object tag, Object value) throws Throwable {
    return runtime.callComponentMethod(Lit43, Lit136, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, 1), Lit147, "+")), Lit145);
  }

  // Opening the ad in play: twice tells whether it was opened already. A second open is refused with a notice
  // (clicked_one_more_time counts it); the first counts a click (all_click) and is held for the wait time (delay_timer).
  public Object a1$AdLeftApplication() throws Throwable {
    return lambda56(Lit42, 0);
  }

  public Object a2$AdLeftApplication() throws Throwable {
    return lambda56(Lit42, 0);
  }

  public Object a3$AdLeftApplication() throws Throwable {
    return lambda56(Lit42, 0);
  }

  public Object a4$AdLeftApplication() throws Throwable {
    return lambda56(Lit42, 0);
  }

  public Object a5$AdLeftApplication() throws Throwable {
    return lambda56(Lit42, 0);
  }

  public Object twice$GotValue(Object tag, Object value) throws Throwable {
    if (isSet(1, value) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit48, Lit125, LList.list2(tag, 0), Lit145);
    }
    runtime.callComponentMethod(Lit42, Lit136, LList.list2(tag, 1), Lit145);
    runtime.callComponentMethod(Lit37, Lit125, LList.list2(tag, 0), Lit145);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit139, Boolean.TRUE, Lit133);
  }

  public Object clicked_one_more_time$GotValue(Object tag, Object value) throws Throwable {
    runtime.callComponentMethod(Lit48, Lit136, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, 1), Lit147, "+")), Lit145);
    return runtime.callComponentMethod(Lit21, Lit140, LList.list1("You opened this ad already: a second click does not count."), Lit148);
  }

  public Object all_click$GotValue(Object tag, Object value) throws Throwable {
    return runtime.callComponentMethod(Lit37, Lit136, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, 1), Lit147, "+")), Lit145);
  }

  // Held for the wait time: once verify_web finds the internet the click is credited. Today's count and the task's
  // time are kept, a success click counted, earncpc added to the user's points (dcp_main_balance) and task cash
  // (dcp_separate_balance), refercpc to the referrer's (FirebaseDB1 finds the referrer); Notifier2 tells the user, and
  // the rules start the wait before the next ad.
  public Object delay_timer$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit139, Boolean.FALSE, Lit133);
    return runtime.callComponentMethod(Lit35, Lit126, LList.Empty, Lit146);
  }

  public Object verify_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Object phone = runtime.callComponentMethod(Lit19, Lit125, LList.list2("phone", ""), Lit145);
    Object now = runtime.callComponentMethod(Lit30, Lit132, LList.Empty, Lit146);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit131, Boolean.FALSE, Lit133);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit129, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit11, Lit129), 1), Lit147, "+"), Lit130);
    runtime.callComponentMethod(Lit52, Lit136, LList.list2(phone, runtime.getProperty$1(Lit11, Lit129)), Lit145);
    runtime.callComponentMethod(Lit53, Lit136, LList.list2(phone, now), Lit145);
    runtime.callComponentMethod(Lit38, Lit125, LList.list2(phone, 0), Lit145);
    runtime.callComponentMethod(Lit59, Lit125, LList.list2(phone, 0), Lit145);
    runtime.callComponentMethod(Lit58, Lit125, LList.list2(phone, 0), Lit145);
    runtime.callComponentMethod(Lit40, Lit125, LList.list2(phone, ""), Lit145);
    runtime.callComponentMethod(Lit22, Lit141, new Pair(strings.stringAppend("You earned ", runtime.getProperty$1(Lit10, Lit129), " points."), new Pair("Points", LList.list3("Next ad", "Back", Boolean.FALSE))), Lit149);
    return lambda53(now, now);
  }

  public Object total_success_click$GotValue(Object tag, Object value) throws Throwable {
    return runtime.callComponentMethod(Lit38, Lit136, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, 1), Lit147, "+")), Lit145);
  }

  public Object dcp_main_balance$GotValue(Object tag, Object value) throws Throwable {
    return runtime.callComponentMethod(Lit59, Lit136, LList.list2(tag, lambda27(Lit8, value)), Lit145);
  }

  public Object dcp_separate_balance$GotValue(Object tag, Object value) throws Throwable {
    return runtime.callComponentMethod(Lit58, Lit136, LList.list2(tag, lambda27(Lit9, value)), Lit145);
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    if (isSet(0, value) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit41, Lit125, LList.list2(value, 0), Lit145);
      runtime.callComponentMethod(Lit56, Lit125, LList.list2(value, 0), Lit145);
      return runtime.callComponentMethod(Lit50, Lit125, LList.list2(value, 0), Lit145);
    }
    return Values.empty;
  }

  public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
    return runtime.callComponentMethod(Lit41, Lit136, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, 0)), Lit147, "+")), Lit145);
  }

  public Object dailycashrefer$GotValue(Object tag, Object value) throws Throwable {
    return runtime.callComponentMethod(Lit56, Lit136, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, 0)), Lit147, "+")), Lit145);
  }

  public Object refer_earn_count$GotValue(Object tag, Object value) throws Throwable {
    return runtime.callComponentMethod(Lit50, Lit136, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, 1), Lit147, "+")), Lit145);
  }

  // Closing the ad counts an impression (impression) and pays nothing; the next task may start.
  public Object a1$AdClosed() throws Throwable {
    return lambda56(Lit44, 0);
  }

  public Object a2$AdClosed() throws Throwable {
    return lambda56(Lit44, 0);
  }

  public Object a3$AdClosed() throws Throwable {
    return lambda56(Lit44, 0);
  }

  public Object a4$AdClosed() throws Throwable {
    return lambda56(Lit44, 0);
  }

  public Object a5$AdClosed() throws Throwable {
    return lambda56(Lit44, 0);
  }

  public Object impression$GotValue(Object tag, Object value) throws Throwable {
    runtime.callComponentMethod(Lit44, Lit136, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, 1), Lit147, "+")), Lit145);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit131, Boolean.FALSE, Lit133);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit131, Boolean.TRUE, Lit133);
  }

  // The wait is over: a task may start again.
  public Object Clock1$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit139, Boolean.FALSE, Lit133);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit131, Boolean.FALSE, Lit133);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit131, Boolean.TRUE, Lit133);
  }

  // go_back and sorry (which tells why the task refused) close the screen; back asks first (Notifier1), and
  // the credit's notice offers to go back (Notifier2).
  public Object go_back$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object sorry$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object cliks$BackPressed() throws Throwable {
    return runtime.callComponentMethod(Lit21, Lit141, new Pair("Leave the task? An opened ad is credited only while you stay.", new Pair("Leave", LList.list3("Leave", "Stay", Boolean.TRUE))), Lit149);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Leave"), Lit150, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Back"), Lit150, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  // Whether a value that a GotValue received is set (neither "" nor "0"), by the closure frame of its check.
  Object isSet(int check, Object value) throws Throwable {
    switch (check) {
      case 0: { cliks$frame0 frame = new cliks$frame0(); frame.value = value; return runtime.processAndDelayed$V(frame.notEmptyProc, frame.notZeroProc); }
      case 1: { cliks$frame1 frame = new cliks$frame1(); frame.value = value; return runtime.processAndDelayed$V(frame.notEmptyProc, frame.notZeroProc); }
      case 2: { cliks$frame2 frame = new cliks$frame2(); frame.value = value; return runtime.processAndDelayed$V(frame.notZeroProc, frame.notEmptyProc); }
      case 3: { cliks$frame3 frame = new cliks$frame3(); frame.value = value; return runtime.processAndDelayed$V(frame.notZeroProc, frame.notEmptyProc); }
      case 4: { cliks$frame4 frame = new cliks$frame4(); frame.value = value; return runtime.processAndDelayed$V(frame.notEmptyProc, frame.notZeroProc); }
      case 5: { cliks$frame5 frame = new cliks$frame5(); frame.value = value; return runtime.processAndDelayed$V(frame.notZeroProc, frame.notEmptyProc); }
      default: { cliks$frame6 frame = new cliks$frame6(); frame.value = value; return runtime.processAndDelayed$V(frame.notZeroProc, frame.notEmptyProc); }
    }
  }

  // Adds earncpc (the earn label) to a balance, shows the sum in a label and returns it.
  static Object lambda27(Object label, Object value) throws Throwable {
    Object sum = runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, runtime.getProperty$1(Lit10, Lit129)), Lit147, "+");
    runtime.setAndCoerceProperty$Ex(label, Lit129, sum, Lit130);
    return sum;
  }

  // The whole periods (days: 86400000 ms) in a time.
  static Object lambda29(Object time, Object period) throws Throwable {
    return runtime.callYailPrimitive(runtime.floor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(time, period), Lit147, "/")), Lit151, "floor");
  }

  // The rules of the task, from the last task's time: a new day starts today's count anew; at the daily limit the task
  // refuses until the next day, within the wait after the last task until the wait is over; else it may start (true).
  static Object lambda53(Object savetime, Object now) throws Throwable {
    Object day = lambda29(now, 86400000);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(day, lambda29(savetime, 86400000)), Lit150, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit129, 0, Lit130);
      runtime.callComponentMethod(Lit52, Lit136, LList.list2(runtime.callComponentMethod(Lit19, Lit125, LList.list2("phone", ""), Lit145), 0), Lit145);
    }
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(runtime.getProperty$1(Lit11, Lit129), runtime.getProperty$1(Lit12, Lit129)), Lit147, ">=") != Boolean.FALSE) {
      Object tomorrow = runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.$Pl, LList.list2(day, 1), Lit147, "+"), 86400000), Lit147, "*");
      return lambda55("Today's limit is reached. Come back tomorrow.", runtime.callYailPrimitive(runtime.$Mn, LList.list2(tomorrow, now), Lit147, "-"));
    }
    Object left = runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$Pl, LList.list2(savetime, runtime.getProperty$1(Lit31, Lit127)), Lit147, "+"), now), Lit147, "-");
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(left, 0), Lit147, ">") != Boolean.FALSE) {
      return lambda55("Wait a little before the next ad.", left);
    }
    return Boolean.TRUE;
  }

  // The task refuses for now: sorry tells why and Button2 hides; Clock1 ends a wait of that many ms (none if 0).
  static Object lambda55(Object text, Object wait) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit129, text, Lit130);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit131, Boolean.TRUE, Lit133);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit131, Boolean.FALSE, Lit133);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit127, wait, Lit128);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit139, runtime.callYailPrimitive(runtime.$Gr, LList.list2(wait, 0), Lit147, ">"), Lit133);
    return Boolean.FALSE;
  }

  // Asks a FirebaseDB for the user's value (its GotValue answers).
  static Object lambda56(Object db, Object valueIfTagNotThere) throws Throwable {
    return runtime.callComponentMethod(db, Lit125, LList.list2(runtime.callComponentMethod(Lit19, Lit125, LList.list2("phone", ""), Lit145), valueIfTagNotThere), Lit145);
  }

  // A loaded ad is the ad in play, the one after it loads next; Button3 shows it.
  static Object lambda58(Object ad, Object next) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, ad);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, next);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit131, Boolean.TRUE, Lit133);
  }


  // Global variables: ad (the ad in play), next (the ad that loads next) and refer (refercpc, the referrer's points a click earns).
  static Object lambda3() { return lambda4(); }
  static Object lambda4() { return ""; }
  static Object lambda6() { return lambda5(); }
  static Object lambda5() { return Lit24; }
  static Object lambda7() { return lambda8(); }
  static Object lambda8() { return 0; }

  // Designer blocks: the companion's copy first, then the one the app runs.
  static Object lambda96() throws Throwable { return lambda97(); }
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit129, "Start", Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit131, Boolean.FALSE, Lit133);
  }
  static Object lambda76() throws Throwable { return lambda77(); }
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit129, "Show the ad", Lit130);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit131, Boolean.FALSE, Lit133);
  }
  static Object lambda74() throws Throwable { return lambda75(); }
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit131, Boolean.FALSE, Lit133);
  }
  static Object lambda70() throws Throwable { return lambda71(); }
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit129, "Back", Lit130);
  }
  static Object lambda142() throws Throwable { return lambda143(); }
  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit139, Boolean.FALSE, Lit133);
  }
  static Object lambda212() throws Throwable { return lambda213(); }
  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit139, Boolean.FALSE, Lit133);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit127, 20000, Lit128);
  }
  static Object lambda170() throws Throwable { return lambda171(); }
  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit142, "http://www.google.com/", Lit130);
  }
  static Object lambda190() throws Throwable { return lambda191(); }
  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit142, "http://www.google.com/", Lit130);
  }
  static Object lambda208() throws Throwable { return lambda209(); }
  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit142, "http://www.google.com/", Lit130);
  }
  static Object lambda144() throws Throwable { return lambda145(); }
  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit143, "totalclick", Lit130);
  }
  static Object lambda146() throws Throwable { return lambda147(); }
  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit143, "successclick", Lit130);
  }
  static Object lambda150() throws Throwable { return lambda151(); }
  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit143, "points", Lit130);
  }
  static Object lambda152() throws Throwable { return lambda153(); }
  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit143, "refer", Lit130);
  }
  static Object lambda154() throws Throwable { return lambda155(); }
  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit143, "points", Lit130);
  }
  static Object lambda156() throws Throwable { return lambda157(); }
  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit143, "twice", Lit130);
  }
  static Object lambda158() throws Throwable { return lambda159(); }
  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit143, "totalimpression", Lit130);
  }
  static Object lambda160() throws Throwable { return lambda161(); }
  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit143, "successimpression", Lit130);
  }
  static Object lambda162() throws Throwable { return lambda163(); }
  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit143, "refercpc", Lit130);
  }
  static Object lambda166() throws Throwable { return lambda167(); }
  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit143, "earncpc", Lit130);
  }
  static Object lambda172() throws Throwable { return lambda173(); }
  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit143, "globalwaittime", Lit130);
  }
  static Object lambda180() throws Throwable { return lambda181(); }
  static Object lambda181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit143, "clicked_one_more_time", Lit130);
  }
  static Object lambda192() throws Throwable { return lambda193(); }
  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit143, "blocked", Lit130);
  }
  static Object lambda194() throws Throwable { return lambda195(); }
  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit143, "refer_earn_count", Lit130);
  }
  static Object lambda196() throws Throwable { return lambda197(); }
  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit143, "savetime", Lit130);
  }
  static Object lambda198() throws Throwable { return lambda199(); }
  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit143, "dailysuccessclick", Lit130);
  }
  static Object lambda204() throws Throwable { return lambda205(); }
  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit143, "savetime", Lit130);
  }
  static Object lambda210() throws Throwable { return lambda211(); }
  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit143, "webview", Lit130);
  }
  static Object lambda214() throws Throwable { return lambda215(); }
  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit143, "DailyTaskCash", Lit130);
  }
  static Object lambda216() throws Throwable { return lambda217(); }
  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit143, "dailycashrefer", Lit130);
  }
  static Object lambda218() throws Throwable { return lambda219(); }
  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit143, "dailylimit", Lit130);
  }
  static Object lambda226() throws Throwable { return lambda227(); }
  static Object lambda227() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit143, "DailyTaskCash", Lit130);
  }
  static Object lambda228() throws Throwable { return lambda229(); }
  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit143, "points", Lit130);
  }
  static Object lambda230() throws Throwable { return lambda231(); }
  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit143, "articale_db", Lit130);
  }
  static Object lambda234() throws Throwable { return lambda235(); }
  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit143, "articale_title_db", Lit130);
  }

  // Designer blocks of components whose design no file holds, and procedures no handler shares.
  static Object lambda2() throws Throwable { return Values.empty; }
  static Object lambda9() throws Throwable { return Values.empty; }
  static Object lambda10() throws Throwable { return Values.empty; }
  static Object lambda11() throws Throwable { return Values.empty; }
  static Object lambda12() throws Throwable { return Values.empty; }
  static Object lambda13() throws Throwable { return Values.empty; }
  static Object lambda14() throws Throwable { return Values.empty; }
  static Object lambda15() throws Throwable { return Values.empty; }
  static Object lambda16() throws Throwable { return Values.empty; }
  static Object lambda17() throws Throwable { return Values.empty; }
  static Object lambda18() throws Throwable { return Values.empty; }
  static Object lambda19() throws Throwable { return Values.empty; }
  static Object lambda20() throws Throwable { return Values.empty; }
  static Object lambda21() throws Throwable { return Values.empty; }
  static Object lambda22() throws Throwable { return Values.empty; }
  static Object lambda23() throws Throwable { return Values.empty; }
  static Object lambda24() throws Throwable { return Values.empty; }
  static Object lambda25() throws Throwable { return Values.empty; }
  static Object lambda26() throws Throwable { return Values.empty; }
  static Object lambda28() throws Throwable { return Values.empty; }
  static Object lambda30() throws Throwable { return Values.empty; }
  static Object lambda31() throws Throwable { return Values.empty; }
  static Object lambda32() throws Throwable { return Values.empty; }
  static Object lambda33() throws Throwable { return Values.empty; }
  static Object lambda34() throws Throwable { return Values.empty; }
  static Object lambda35() throws Throwable { return Values.empty; }
  static Object lambda36() throws Throwable { return Values.empty; }
  static Object lambda37() throws Throwable { return Values.empty; }
  static Object lambda38() throws Throwable { return Values.empty; }
  static Object lambda39() throws Throwable { return Values.empty; }
  static Object lambda40() throws Throwable { return Values.empty; }
  static Object lambda41() throws Throwable { return Values.empty; }
  static Object lambda42() throws Throwable { return Values.empty; }
  static Object lambda43() throws Throwable { return Values.empty; }
  static Object lambda44() throws Throwable { return Values.empty; }
  static Object lambda45() throws Throwable { return Values.empty; }
  static Object lambda46() throws Throwable { return Values.empty; }
  static Object lambda47() throws Throwable { return Values.empty; }
  static Object lambda48() throws Throwable { return Values.empty; }
  static Object lambda49() throws Throwable { return Values.empty; }
  static Object lambda50() throws Throwable { return Values.empty; }
  static Object lambda51() throws Throwable { return Values.empty; }
  static Object lambda52() throws Throwable { return Values.empty; }
  static Object lambda54() throws Throwable { return Values.empty; }
  static Object lambda57() throws Throwable { return Values.empty; }
  static Object lambda59() throws Throwable { return Values.empty; }
  static Object lambda60() throws Throwable { return Values.empty; }
  static Object lambda61() throws Throwable { return Values.empty; }
  static Object lambda62() throws Throwable { return Values.empty; }
  static Object lambda63() throws Throwable { return Values.empty; }
  static Object lambda64() throws Throwable { return Values.empty; }
  static Object lambda65() throws Throwable { return Values.empty; }
  static Object lambda66() throws Throwable { return Values.empty; }
  static Object lambda67() throws Throwable { return Values.empty; }
  static Object lambda68() throws Throwable { return Values.empty; }
  static Object lambda69() throws Throwable { return Values.empty; }
  static Object lambda72() throws Throwable { return Values.empty; }
  static Object lambda73() throws Throwable { return Values.empty; }
  static Object lambda78() throws Throwable { return Values.empty; }
  static Object lambda79() throws Throwable { return Values.empty; }
  static Object lambda80() throws Throwable { return Values.empty; }
  static Object lambda81() throws Throwable { return Values.empty; }
  static Object lambda82() throws Throwable { return Values.empty; }
  static Object lambda83() throws Throwable { return Values.empty; }
  static Object lambda84() throws Throwable { return Values.empty; }
  static Object lambda85() throws Throwable { return Values.empty; }
  static Object lambda86() throws Throwable { return Values.empty; }
  static Object lambda87() throws Throwable { return Values.empty; }
  static Object lambda88() throws Throwable { return Values.empty; }
  static Object lambda89() throws Throwable { return Values.empty; }
  static Object lambda90() throws Throwable { return Values.empty; }
  static Object lambda91() throws Throwable { return Values.empty; }
  static Object lambda92() throws Throwable { return Values.empty; }
  static Object lambda93() throws Throwable { return Values.empty; }
  static Object lambda94() throws Throwable { return Values.empty; }
  static Object lambda95() throws Throwable { return Values.empty; }
  static Object lambda98() throws Throwable { return Values.empty; }
  static Object lambda99() throws Throwable { return Values.empty; }
  static Object lambda100() throws Throwable { return Values.empty; }
  static Object lambda101() throws Throwable { return Values.empty; }
  static Object lambda102() throws Throwable { return Values.empty; }
  static Object lambda103() throws Throwable { return Values.empty; }
  static Object lambda104() throws Throwable { return Values.empty; }
  static Object lambda105() throws Throwable { return Values.empty; }
  static Object lambda106() throws Throwable { return Values.empty; }
  static Object lambda107() throws Throwable { return Values.empty; }
  static Object lambda108() throws Throwable { return Values.empty; }
  static Object lambda109() throws Throwable { return Values.empty; }
  static Object lambda110() throws Throwable { return Values.empty; }
  static Object lambda111() throws Throwable { return Values.empty; }
  static Object lambda112() throws Throwable { return Values.empty; }
  static Object lambda113() throws Throwable { return Values.empty; }
  static Object lambda114() throws Throwable { return Values.empty; }
  static Object lambda115() throws Throwable { return Values.empty; }
  static Object lambda116() throws Throwable { return Values.empty; }
  static Object lambda117() throws Throwable { return Values.empty; }
  static Object lambda118() throws Throwable { return Values.empty; }
  static Object lambda119() throws Throwable { return Values.empty; }
  static Object lambda120() throws Throwable { return Values.empty; }
  static Object lambda121() throws Throwable { return Values.empty; }
  static Object lambda122() throws Throwable { return Values.empty; }
  static Object lambda123() throws Throwable { return Values.empty; }
  static Object lambda124() throws Throwable { return Values.empty; }
  static Object lambda125() throws Throwable { return Values.empty; }
  static Object lambda126() throws Throwable { return Values.empty; }
  static Object lambda127() throws Throwable { return Values.empty; }
  static Object lambda128() throws Throwable { return Values.empty; }
  static Object lambda129() throws Throwable { return Values.empty; }
  static Object lambda130() throws Throwable { return Values.empty; }
  static Object lambda131() throws Throwable { return Values.empty; }
  static Object lambda132() throws Throwable { return Values.empty; }
  static Object lambda133() throws Throwable { return Values.empty; }
  static Object lambda134() throws Throwable { return Values.empty; }
  static Object lambda135() throws Throwable { return Values.empty; }
  static Object lambda136() throws Throwable { return Values.empty; }
  static Object lambda137() throws Throwable { return Values.empty; }
  static Object lambda138() throws Throwable { return Values.empty; }
  static Object lambda139() throws Throwable { return Values.empty; }
  static Object lambda140() throws Throwable { return Values.empty; }
  static Object lambda141() throws Throwable { return Values.empty; }
  static Object lambda148() throws Throwable { return Values.empty; }
  static Object lambda149() throws Throwable { return Values.empty; }
  static Object lambda176() throws Throwable { return Values.empty; }
  static Object lambda177() throws Throwable { return Values.empty; }
  static Object lambda178() throws Throwable { return Values.empty; }
  static Object lambda179() throws Throwable { return Values.empty; }
  static Object lambda182() throws Throwable { return Values.empty; }
  static Object lambda183() throws Throwable { return Values.empty; }
  static Object lambda184() throws Throwable { return Values.empty; }
  static Object lambda185() throws Throwable { return Values.empty; }
  static Object lambda186() throws Throwable { return Values.empty; }
  static Object lambda187() throws Throwable { return Values.empty; }
  static Object lambda188() throws Throwable { return Values.empty; }
  static Object lambda189() throws Throwable { return Values.empty; }
  static Object lambda200() throws Throwable { return Values.empty; }
  static Object lambda201() throws Throwable { return Values.empty; }
  static Object lambda202() throws Throwable { return Values.empty; }
  static Object lambda203() throws Throwable { return Values.empty; }
  static Object lambda222() throws Throwable { return Values.empty; }
  static Object lambda223() throws Throwable { return Values.empty; }
  static Object lambda224() throws Throwable { return Values.empty; }
  static Object lambda225() throws Throwable { return Values.empty; }
  static Object lambda238() throws Throwable { return Values.empty; }
  static Object lambda239() throws Throwable { return Values.empty; }
  static Object lambda240() throws Throwable { return Values.empty; }
  static Object lambda241() throws Throwable { return Values.empty; }
  static Object lambda242() throws Throwable { return Values.empty; }
  static Object lambda243() throws Throwable { return Values.empty; }
}
