/*
 * Runs the wallet screen of an App Inventor app, which shows the balance and pays it out. $define
 * registers the components and event handlers with the Form runtime. Initialize then starts chains
 * of FirebaseDB GetValue calls, in which each GotValue handler fills a label and requests the next
 * value under the same tag. The points label holds the balance that the rest of the screen reads:
 * the rate handlers divide it into taka and dollars, lambda3 checks it against the minimum label,
 * and the video reward adds to it. A payout goes from lambda3, which builds the request URL, to
 * lambda5, which sends it through Web2 or Web3. The matching GotText then fetches the stored
 * history, and lambda6 records the request and zeroes the balance. Between those steps the globals
 * url and request carry the endpoint and the payout text.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** The wallet: the balance and its worth, payouts to bKash, mobile recharge or Payza, and the video reward. */
public class wallet extends Form {
  /**
   * The global that holds the payout endpoint: FirebaseDB7$GotValue sets it, and lambda3 puts it
   * at the front of every request URL, so a payout made before that value arrives uses whatever
   * the global already holds.
   */
  static final Symbol Lit0 = Symbol.valueOf("g$url");
  /**
   * The global that holds the payout being sent, as "method number amount". lambda3 writes it
   * before the request goes out, and the bikash and mobilerecharge GotValue handlers and lambda6
   * read it after the Web answer comes back.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$request");
  /**
   * The screen itself, the container named first by most addToComponents calls in $define.
   */
  static final Symbol Lit2 = Symbol.valueOf("wallet");
  static final Symbol Lit3 = Symbol.valueOf("Label");
  /**
   * Lit4 to Lit14 name Labels whose Text is the screen's state. points is the balance that payouts
   * and rewards read, minimum is the floor lambda3 checks, invalid and charge are the counted
   * invalid clicks and their total fee, and video_reward is the points one watched video adds.
   */
  static final Symbol Lit4 = Symbol.valueOf("name");
  static final Symbol Lit5 = Symbol.valueOf("points");
  static final Symbol Lit6 = Symbol.valueOf("taka");
  static final Symbol Lit7 = Symbol.valueOf("dollars");
  static final Symbol Lit8 = Symbol.valueOf("referrals");
  static final Symbol Lit9 = Symbol.valueOf("minimum");
  static final Symbol Lit10 = Symbol.valueOf("credited");
  static final Symbol Lit11 = Symbol.valueOf("opened");
  static final Symbol Lit12 = Symbol.valueOf("invalid");
  static final Symbol Lit13 = Symbol.valueOf("charge");
  static final Symbol Lit14 = Symbol.valueOf("video_reward");
  static final Symbol Lit15 = Symbol.valueOf("Button");
  /**
   * Opens redeem_panel, which holds the payout number box and the two send buttons.
   */
  static final Symbol Lit16 = Symbol.valueOf("redeem_btn");
  static final Symbol Lit17 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit18 = Symbol.valueOf("redeem_panel");
  static final Symbol Lit19 = Symbol.valueOf("TextBox");
  /**
   * The payout number that Button1 and Button2 pass to lambda3; an empty Text stops the payout
   * with an alert.
   */
  static final Symbol Lit20 = Symbol.valueOf("pay_number");
  /**
   * Button1 sends through Web2 and Button2 through Web3, so each one's history goes to a different
   * bucket; Button3 only hides redeem_panel.
   */
  static final Symbol Lit21 = Symbol.valueOf("Button1");
  static final Symbol Lit22 = Symbol.valueOf("Button2");
  static final Symbol Lit23 = Symbol.valueOf("Button3");
  static final Symbol Lit24 = Symbol.valueOf("payza");
  /**
   * payza opens payza_panel, whose payza_id text is the number that payza_cash_out sends through
   * Web2.
   */
  static final Symbol Lit25 = Symbol.valueOf("payza_panel");
  static final Symbol Lit26 = Symbol.valueOf("payza_id");
  static final Symbol Lit27 = Symbol.valueOf("payza_cash_out");
  /**
   * The two notice buttons each ask a different FirebaseDB (bng or eng) for the operator's notice,
   * and Label15 shows the answer.
   */
  static final Symbol Lit28 = Symbol.valueOf("redembng");
  static final Symbol Lit29 = Symbol.valueOf("redeemeng");
  static final Symbol Lit30 = Symbol.valueOf("Label15");
  /**
   * These two buttons switch between the invalid_bng and invalid_eng labels, so only one
   * language's rule text is visible at a time.
   */
  static final Symbol Lit31 = Symbol.valueOf("invalidtextbng");
  static final Symbol Lit32 = Symbol.valueOf("invalidtext");
  static final Symbol Lit33 = Symbol.valueOf("invalid_bng");
  static final Symbol Lit34 = Symbol.valueOf("invalid_eng");
  /**
   * Both ad units are loaded in Initialize; AdMob2 becomes visible only when its ad loads, and the
   * interstitial is shown by Clock1.
   */
  static final Symbol Lit35 = Symbol.valueOf("AdMob");
  static final Symbol Lit36 = Symbol.valueOf("AdMob2");
  static final Symbol Lit37 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit38 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit39 = Symbol.valueOf("RewardedVideo");
  static final Symbol Lit40 = Symbol.valueOf("RewardedVideo1");
  /**
   * Clock1 is enabled only after the interstitial loads, and its designer block sets a 60000 ms
   * interval.
   */
  static final Symbol Lit41 = Symbol.valueOf("Clock");
  static final Symbol Lit42 = Symbol.valueOf("Clock1");
  /**
   * TinyDB1 holds the "phone" key, and every per-account Firebase read and write uses it as its
   * tag.
   */
  static final Symbol Lit43 = Symbol.valueOf("TinyDB");
  static final Symbol Lit44 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit45 = Symbol.valueOf("Notifier");
  static final Symbol Lit46 = Symbol.valueOf("Notifier1");
  /**
   * Web2 carries the requests from Button1 and payza_cash_out and Web3 those from Button2; their
   * GotText handlers lead to different history buckets.
   */
  static final Symbol Lit47 = Symbol.valueOf("Web");
  static final Symbol Lit48 = Symbol.valueOf("Web2");
  static final Symbol Lit49 = Symbol.valueOf("Web3");
  /**
   * Every FirebaseDB component gets its ProjectBucket from a designer block. FirebaseDB1, reward
   * and reward2 all use "points", so they read and write the same balance values.
   */
  static final Symbol Lit50 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit51 = Symbol.valueOf("FirebaseDB1");
  static final Symbol Lit52 = Symbol.valueOf("FirebaseDB3");
  static final Symbol Lit53 = Symbol.valueOf("FirebaseDB4");
  static final Symbol Lit54 = Symbol.valueOf("showinvalid");
  static final Symbol Lit55 = Symbol.valueOf("FirebaseDB5");
  static final Symbol Lit56 = Symbol.valueOf("mobilerecharge");
  static final Symbol Lit57 = Symbol.valueOf("bikash");
  static final Symbol Lit58 = Symbol.valueOf("invalidcharge");
  static final Symbol Lit59 = Symbol.valueOf("minumpay");
  static final Symbol Lit60 = Symbol.valueOf("bng");
  static final Symbol Lit61 = Symbol.valueOf("eng");
  static final Symbol Lit62 = Symbol.valueOf("inv_count_db");
  static final Symbol Lit63 = Symbol.valueOf("FirebaseDB6");
  static final Symbol Lit64 = Symbol.valueOf("taka_to_dollar1");
  static final Symbol Lit65 = Symbol.valueOf("FirebaseDB7");
  static final Symbol Lit66 = Symbol.valueOf("reward");
  static final Symbol Lit67 = Symbol.valueOf("reward2");
  static final Symbol Lit68 = Symbol.valueOf("reward_cpc");
  static final Symbol Lit69 = Symbol.valueOf("video");
  /**
   * Handler names follow component$event. In $define, addToEvents marks the event as handled, and
   * addToFormEnvironment binds that name to a ModuleMethod that the runtime calls when the event
   * fires.
   */
  static final Symbol Lit70 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit71 = Symbol.valueOf("wallet$ErrorOccurred");
  static final Symbol Lit72 = Symbol.valueOf("BackPressed");
  static final Symbol Lit73 = Symbol.valueOf("wallet$BackPressed");
  static final Symbol Lit74 = Symbol.valueOf("Initialize");
  static final Symbol Lit75 = Symbol.valueOf("wallet$Initialize");
  static final Symbol Lit76 = Symbol.valueOf("Click");
  static final Symbol Lit77 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit78 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit79 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit80 = Symbol.valueOf("payza$Click");
  static final Symbol Lit81 = Symbol.valueOf("payza_cash_out$Click");
  static final Symbol Lit82 = Symbol.valueOf("redeem_btn$Click");
  static final Symbol Lit83 = Symbol.valueOf("invalidtextbng$Click");
  static final Symbol Lit84 = Symbol.valueOf("invalidtext$Click");
  static final Symbol Lit85 = Symbol.valueOf("redembng$Click");
  static final Symbol Lit86 = Symbol.valueOf("redeemeng$Click");
  static final Symbol Lit87 = Symbol.valueOf("Label15$Click");
  static final Symbol Lit88 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit89 = Symbol.valueOf("AdMob2$AdLoaded");
  static final Symbol Lit90 = Symbol.valueOf("FirebaseDB1$GotValue");
  static final Symbol Lit91 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit92 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit93 = Symbol.valueOf("AdMobInterstitial1$AdLeftApplication");
  static final Symbol Lit94 = Symbol.valueOf("Timer");
  static final Symbol Lit95 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit96 = Symbol.valueOf("GotValue");
  static final Symbol Lit97 = Symbol.valueOf("FirebaseDB3$GotValue");
  static final Symbol Lit98 = Symbol.valueOf("FirebaseDB4$GotValue");
  static final Symbol Lit99 = Symbol.valueOf("showinvalid$GotValue");
  static final Symbol Lit100 = Symbol.valueOf("FirebaseDB5$GotValue");
  static final Symbol Lit101 = Symbol.valueOf("mobilerecharge$GotValue");
  static final Symbol Lit102 = Symbol.valueOf("bikash$GotValue");
  static final Symbol Lit103 = Symbol.valueOf("invalidcharge$GotValue");
  static final Symbol Lit104 = Symbol.valueOf("minumpay$GotValue");
  static final Symbol Lit105 = Symbol.valueOf("bng$GotValue");
  static final Symbol Lit106 = Symbol.valueOf("eng$GotValue");
  static final Symbol Lit107 = Symbol.valueOf("GotText");
  static final Symbol Lit108 = Symbol.valueOf("Web2$GotText");
  static final Symbol Lit109 = Symbol.valueOf("Web3$GotText");
  static final Symbol Lit110 = Symbol.valueOf("inv_count_db$GotValue");
  static final Symbol Lit111 = Symbol.valueOf("FirebaseDB6$GotValue");
  static final Symbol Lit112 = Symbol.valueOf("taka_to_dollar1$GotValue");
  static final Symbol Lit113 = Symbol.valueOf("FirebaseDB7$GotValue");
  static final Symbol Lit114 = Symbol.valueOf("RewardedVideo1$AdLoaded");
  static final Symbol Lit115 = Symbol.valueOf("Rewarded");
  static final Symbol Lit116 = Symbol.valueOf("RewardedVideo1$Rewarded");
  static final Symbol Lit117 = Symbol.valueOf("AdFailedToLoad");
  static final Symbol Lit118 = Symbol.valueOf("RewardedVideo1$AdFailedToLoad");
  static final Symbol Lit119 = Symbol.valueOf("reward$GotValue");
  static final Symbol Lit120 = Symbol.valueOf("reward2$GotValue");
  static final Symbol Lit121 = Symbol.valueOf("reward_cpc$GotValue");
  static final Symbol Lit122 = Symbol.valueOf("video$GotValue");
  /**
   * The runtime method and property names used with callComponentMethod and
   * setAndCoerceProperty$Ex.
   */
  static final Symbol Lit123 = Symbol.valueOf("GetValue");
  static final Symbol Lit124 = Symbol.valueOf("text");
  static final Symbol Lit125 = Symbol.valueOf("any");
  /**
   * Argument types for GetValue and StoreValue (a text tag and any value), so the runtime coerces
   * only the tag.
   */
  static final LList Lit126 = LList.list2(Lit124, Lit125);
  /**
   * A single text argument, used by ShowAlert and by the empty-text check in lambda3.
   */
  static final LList Lit127 = LList.list1(Lit124);
  static final Symbol Lit128 = Symbol.valueOf("LoadAd");
  /**
   * No arguments, for LoadAd, ShowAd, ShowInterstitialAd, Get and close screen.
   */
  static final LList Lit129 = LList.Empty;
  static final Symbol Lit130 = Symbol.valueOf("Text");
  static final Symbol Lit131 = Symbol.valueOf("number");
  /**
   * Two numbers, used for divide, multiply, plus, minus and less-than, so the runtime converts
   * label texts such as "500" to numbers before the arithmetic.
   */
  static final LList Lit132 = LList.list2(Lit131, Lit131);
  static final Symbol Lit133 = Symbol.valueOf("StoreValue");
  static final Symbol Lit134 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit135 = Symbol.valueOf("Url");
  static final Symbol Lit136 = Symbol.valueOf("Get");
  static final Symbol Lit137 = Symbol.valueOf("Visible");
  static final Symbol Lit138 = Symbol.valueOf("boolean");
  static final Symbol Lit139 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit140 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit141 = Symbol.valueOf("ShowAd");
  static final Symbol Lit142 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit143 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit144 = Symbol.valueOf("Clickable");
  // The variable a GotValue received, and the argument types of its checks, as its closure frame reads them.
  static final Symbol Lit590 = Symbol.valueOf("value");
  static final LList Lit655 = LList.list2(Lit125, Lit125);
  static final LList Lit656 = LList.list2(Lit125, Lit125);
  static final LList Lit660 = LList.list2(Lit125, Lit125);
  static final LList Lit661 = LList.list2(Lit125, Lit125);
  static final LList Lit665 = LList.list2(Lit125, Lit125);
  static final LList Lit666 = LList.list2(Lit125, Lit125);
  static final LList Lit670 = LList.list2(Lit125, Lit125);
  static final LList Lit671 = LList.list2(Lit125, Lit125);
  static final LList Lit675 = LList.list2(Lit125, Lit125);
  static final LList Lit676 = LList.list2(Lit125, Lit125);
  static final LList Lit680 = LList.list2(Lit125, Lit125);
  static final LList Lit681 = LList.list2(Lit125, Lit125);
  static final LList Lit703 = LList.list2(Lit125, Lit125);
  static final LList Lit704 = LList.list2(Lit125, Lit125);
  static final LList Lit749 = LList.list2(Lit125, Lit125);
  static final LList Lit750 = LList.list2(Lit125, Lit125);

  /**
   * Builds the screen's registry before Initialize runs. One wallet$frame, with $main pointing
   * back at this form, backs every ModuleMethod. Each ModuleMethod pairs that frame with a numeric
   * selector and an argument count (its last argument), and the frame dispatches on the selector
   * when the runtime applies it.
   */
  public void $define() {
    wallet$frame frame = new wallet$frame();
    frame.$main = this;
    // Globals are registered with zero-argument ModuleMethods that the runtime calls for their
    // initial values.
    addToGlobalVars(Lit0, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 38, null, 0));
    // addToComponents takes the container, the component type, the component name and a
    // designer-block thunk; Boolean.FALSE means the component has no property settings to run.
    addToComponents(Lit2, Lit3, Lit4, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit5, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit6, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit7, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit8, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit9, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit10, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit11, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit12, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit13, Boolean.FALSE);
    addToComponents(Lit2, Lit3, Lit14, Boolean.FALSE);
    addToComponents(Lit2, Lit15, Lit16, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit2, Lit17, Lit18, new ModuleMethod(frame, 128, null, 0));
    // Children name a container registered earlier in the list: pay_number and the three buttons
    // sit in redeem_panel, and payza_id and payza_cash_out sit in payza_panel.
    addToComponents(Lit18, Lit19, Lit20, Boolean.FALSE);
    addToComponents(Lit18, Lit15, Lit21, new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit18, Lit15, Lit22, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit18, Lit15, Lit23, new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit2, Lit15, Lit24, new ModuleMethod(frame, 135, null, 0));
    addToComponents(Lit2, Lit17, Lit25, new ModuleMethod(frame, 133, null, 0));
    addToComponents(Lit25, Lit19, Lit26, Boolean.FALSE);
    addToComponents(Lit25, Lit15, Lit27, new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit2, Lit15, Lit28, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit2, Lit15, Lit29, new ModuleMethod(frame, 229, null, 0));
    addToComponents(Lit2, Lit3, Lit30, new ModuleMethod(frame, 236, null, 0));
    addToComponents(Lit2, Lit15, Lit31, new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit2, Lit15, Lit32, new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit2, Lit3, Lit33, new ModuleMethod(frame, 212, null, 0));
    addToComponents(Lit2, Lit3, Lit34, new ModuleMethod(frame, 214, null, 0));
    // AdMob2's designer block hides it, and AdMob2$AdLoaded shows it again.
    addToComponents(Lit2, Lit35, Lit36, new ModuleMethod(frame, 241, null, 0));
    addToComponents(Lit2, Lit37, Lit38, Boolean.FALSE);
    addToComponents(Lit2, Lit39, Lit40, Boolean.FALSE);
    // The Clock1 block disables the timer and sets its interval, so Clock1$Timer cannot fire
    // before an interstitial has loaded.
    addToComponents(Lit2, Lit41, Lit42, new ModuleMethod(frame, 257, null, 0));
    addToComponents(Lit2, Lit43, Lit44, Boolean.FALSE);
    addToComponents(Lit2, Lit45, Lit46, Boolean.FALSE);
    addToComponents(Lit2, Lit47, Lit48, Boolean.FALSE);
    addToComponents(Lit2, Lit47, Lit49, Boolean.FALSE);
    // Each FirebaseDB thunk sets only ProjectBucket, which decides which stored data its GetValue
    // and StoreValue reach.
    addToComponents(Lit2, Lit50, Lit51, new ModuleMethod(frame, 244, null, 0));
    addToComponents(Lit2, Lit50, Lit52, new ModuleMethod(frame, 260, null, 0));
    addToComponents(Lit2, Lit50, Lit53, new ModuleMethod(frame, 265, null, 0));
    addToComponents(Lit2, Lit50, Lit54, new ModuleMethod(frame, 268, null, 0));
    addToComponents(Lit2, Lit50, Lit55, new ModuleMethod(frame, 271, null, 0));
    addToComponents(Lit2, Lit50, Lit56, new ModuleMethod(frame, 274, null, 0));
    addToComponents(Lit2, Lit50, Lit57, new ModuleMethod(frame, 277, null, 0));
    addToComponents(Lit2, Lit50, Lit58, new ModuleMethod(frame, 280, null, 0));
    addToComponents(Lit2, Lit50, Lit59, new ModuleMethod(frame, 283, null, 0));
    addToComponents(Lit2, Lit50, Lit60, new ModuleMethod(frame, 286, null, 0));
    addToComponents(Lit2, Lit50, Lit61, new ModuleMethod(frame, 289, null, 0));
    addToComponents(Lit2, Lit50, Lit62, new ModuleMethod(frame, 296, null, 0));
    addToComponents(Lit2, Lit50, Lit63, new ModuleMethod(frame, 299, null, 0));
    addToComponents(Lit2, Lit50, Lit64, new ModuleMethod(frame, 302, null, 0));
    addToComponents(Lit2, Lit50, Lit65, new ModuleMethod(frame, 305, null, 0));
    addToComponents(Lit2, Lit50, Lit66, new ModuleMethod(frame, 313, null, 0));
    addToComponents(Lit2, Lit50, Lit67, new ModuleMethod(frame, 316, null, 0));
    addToComponents(Lit2, Lit50, Lit68, new ModuleMethod(frame, 319, null, 0));
    addToComponents(Lit2, Lit50, Lit69, new ModuleMethod(frame, 322, null, 0));
    // The last ModuleMethod argument matches each event's parameters: 4 for ErrorOccurred and
    // GotText, 2 for every GotValue and for Rewarded and AdFailedToLoad, and 0 for clicks, ad
    // loads and Timer.
    addToEvents(Lit2, Lit70);
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 52, Lit71, 4));
    addToEvents(Lit2, Lit72);
    addToFormEnvironment(Lit73, new ModuleMethod(frame, 53, Lit73, 0));
    addToEvents(Lit2, Lit74);
    addToFormEnvironment(Lit75, new ModuleMethod(frame, 54, Lit75, 0));
    addToEvents(Lit21, Lit76);
    addToFormEnvironment(Lit77, new ModuleMethod(frame, 59, Lit77, 0));
    addToEvents(Lit22, Lit76);
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 126, Lit78, 0));
    addToEvents(Lit23, Lit76);
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 131, Lit79, 0));
    addToEvents(Lit24, Lit76);
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 136, Lit80, 0));
    addToEvents(Lit27, Lit76);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 183, Lit81, 0));
    addToEvents(Lit16, Lit76);
    addToFormEnvironment(Lit82, new ModuleMethod(frame, 210, Lit82, 0));
    addToEvents(Lit31, Lit76);
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 217, Lit83, 0));
    addToEvents(Lit32, Lit76);
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 220, Lit84, 0));
    addToEvents(Lit28, Lit76);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 227, Lit85, 0));
    addToEvents(Lit29, Lit76);
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 230, Lit86, 0));
    addToEvents(Lit30, Lit76);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 237, Lit87, 0));
    addToEvents(Lit36, Lit88);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 242, Lit89, 0));
    // FirebaseDB1's answer starts the balance chain: points, then the taka rate, then the dollar
    // rate.
    addToEvents(Lit51, Lit96);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 245, Lit90, 2));
    addToEvents(Lit38, Lit88);
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 252, Lit91, 0));
    addToEvents(Lit38, Lit92);
    addToFormEnvironment(Lit93, new ModuleMethod(frame, 253, Lit93, 0));
    addToEvents(Lit42, Lit94);
    addToFormEnvironment(Lit95, new ModuleMethod(frame, 258, Lit95, 0));
    addToEvents(Lit52, Lit96);
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 261, Lit97, 2));
    addToEvents(Lit53, Lit96);
    addToFormEnvironment(Lit98, new ModuleMethod(frame, 266, Lit98, 2));
    addToEvents(Lit54, Lit96);
    addToFormEnvironment(Lit99, new ModuleMethod(frame, 269, Lit99, 2));
    addToEvents(Lit55, Lit96);
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 272, Lit100, 2));
    addToEvents(Lit56, Lit96);
    addToFormEnvironment(Lit101, new ModuleMethod(frame, 275, Lit101, 2));
    addToEvents(Lit57, Lit96);
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 278, Lit102, 2));
    addToEvents(Lit58, Lit96);
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 281, Lit103, 2));
    addToEvents(Lit59, Lit96);
    addToFormEnvironment(Lit104, new ModuleMethod(frame, 284, Lit104, 2));
    addToEvents(Lit60, Lit96);
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 287, Lit105, 2));
    addToEvents(Lit61, Lit96);
    addToFormEnvironment(Lit106, new ModuleMethod(frame, 290, Lit106, 2));
    // The two GotText handlers lead to different history buckets: Web2 to bikash and Web3 to
    // mobilerecharge.
    addToEvents(Lit48, Lit107);
    addToFormEnvironment(Lit108, new ModuleMethod(frame, 293, Lit108, 4));
    addToEvents(Lit49, Lit107);
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 294, Lit109, 4));
    addToEvents(Lit62, Lit96);
    addToFormEnvironment(Lit110, new ModuleMethod(frame, 297, Lit110, 2));
    addToEvents(Lit63, Lit96);
    addToFormEnvironment(Lit111, new ModuleMethod(frame, 300, Lit111, 2));
    addToEvents(Lit64, Lit96);
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 303, Lit112, 2));
    addToEvents(Lit65, Lit96);
    addToFormEnvironment(Lit113, new ModuleMethod(frame, 306, Lit113, 2));
    // RewardedVideo1 has three handlers: load shows the video, Rewarded starts the balance update,
    // and a failed load shows its message.
    addToEvents(Lit40, Lit88);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 309, Lit114, 0));
    addToEvents(Lit40, Lit115);
    addToFormEnvironment(Lit116, new ModuleMethod(frame, 310, Lit116, 2));
    addToEvents(Lit40, Lit117);
    addToFormEnvironment(Lit118, new ModuleMethod(frame, 311, Lit118, 2));
    // reward, reward2, reward_cpc and video form the video-reward chain; reward and reward2 share
    // the "points" bucket with FirebaseDB1.
    addToEvents(Lit66, Lit96);
    addToFormEnvironment(Lit119, new ModuleMethod(frame, 314, Lit119, 2));
    addToEvents(Lit67, Lit96);
    addToFormEnvironment(Lit120, new ModuleMethod(frame, 317, Lit120, 2));
    addToEvents(Lit68, Lit96);
    addToFormEnvironment(Lit121, new ModuleMethod(frame, 320, Lit121, 2));
    addToEvents(Lit69, Lit96);
    addToFormEnvironment(Lit122, new ModuleMethod(frame, 323, Lit122, 2));
  }

  // The balance, its worth in taka and dollars, the account's counts and the minimum, each read in turn.
  public Object wallet$Initialize() throws Throwable {
    // The account key every per-account read below uses. The second argument is the default that
    // TinyDB1 returns when no phone is stored.
    Object phone = runtime.callComponentMethod(Lit44, Lit123, LList.list2("phone", ""), Lit126);
    // Both ads start loading now; their AdLoaded handlers decide when they appear.
    runtime.callComponentMethod(Lit36, Lit128, LList.Empty, Lit129);
    runtime.callComponentMethod(Lit38, Lit128, LList.Empty, Lit129);
    // Default 0, so an account with no stored balance shows 0 points. The GotValue handler
    // continues the chain to the taka rate.
    runtime.callComponentMethod(Lit51, Lit123, LList.list2(phone, 0), Lit126);
    // Starts the account-counts chain. Each handler passes its tag (the phone) on to the next:
    // name, credited, opened, referrals, invalid, and finally charge.
    runtime.callComponentMethod(Lit53, Lit123, LList.list2(phone, ""), Lit126);
    // The "all" tag holds values shared by every account: here the minimum payout, then the payout
    // endpoint and the video offer.
    runtime.callComponentMethod(Lit59, Lit123, LList.list2("all", 0), Lit126);
    runtime.callComponentMethod(Lit65, Lit123, LList.list2("all", ""), Lit126);
    // Initialize returns whatever this last GetValue returns; its answer arrives later in
    // video$GotValue.
    return runtime.callComponentMethod(Lit69, Lit123, LList.list2("all", 0), Lit126);
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    // Points must be on the label before FirebaseDB3 is asked, because FirebaseDB3$GotValue
    // divides the label's Text, not this value.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit130, value, Lit124);
    return runtime.callComponentMethod(Lit52, Lit123, LList.list2("all", 0), Lit126);
  }

  // The operator's points a taka (FirebaseDB3) and taka a dollar (taka_to_dollar1); an unset rate leaves the worth unshown.
  public Object FirebaseDB3$GotValue(Object tag, Object value) throws Throwable {
    // The frame keeps the value for the two delayed tests that processAndDelayed$V runs in turn.
    wallet$frame0 rate = new wallet$frame0();
    rate.value = value;
    Object rated = runtime.processAndDelayed$V(rate.notEmptyProc, rate.notZeroProc);
    // On a false test result the handler returns before writing, so taka keeps its old text and
    // the dollar step is never requested.
    if (rated == Boolean.FALSE) return rated;
    // taka = points ÷ rate: with points 2000 and a rate of 20 the label becomes 100. The divide
    // reads the points label as FirebaseDB1$GotValue or reward2$GotValue last set it.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit130, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit5, Lit130), value), Lit132, "yail-divide"), Lit124);
    // Requested only after taka is written, because taka_to_dollar1$GotValue divides the taka
    // label.
    return runtime.callComponentMethod(Lit64, Lit123, LList.list2("all", 0), Lit126);
  }

  public Object taka_to_dollar1$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame6 rate = new wallet$frame6();
    rate.value = value;
    // Same guard as the taka step: a failed test leaves dollars unchanged.
    Object rated = runtime.processAndDelayed$V(rate.notEmptyProc, rate.notZeroProc);
    if (rated == Boolean.FALSE) return rated;
    // dollars = taka ÷ rate: taka 100 with a rate of 80 gives 1.25.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit130, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit6, Lit130), value), Lit132, "yail-divide"), Lit124);
  }

  public Object FirebaseDB4$GotValue(Object tag, Object value) throws Throwable {
    // The name under the phone tag; the tag is handed on to FirebaseDB5, so the next reads are for
    // the same account.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit130, value, Lit124);
    return runtime.callComponentMethod(Lit55, Lit123, LList.list2(tag, 0), Lit126);
  }

  public Object FirebaseDB5$GotValue(Object tag, Object value) throws Throwable {
    // FirebaseDB5 reads the "successclick" bucket into the credited label, then asks FirebaseDB6
    // ("totalclick") under the same tag.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit130, value, Lit124);
    return runtime.callComponentMethod(Lit63, Lit123, LList.list2(tag, 0), Lit126);
  }

  public Object FirebaseDB6$GotValue(Object tag, Object value) throws Throwable {
    // The "totalclick" count goes to the opened label; next the referral count is read from
    // inv_count_db ("refercount").
    runtime.setAndCoerceProperty$Ex(Lit11, Lit130, value, Lit124);
    return runtime.callComponentMethod(Lit62, Lit123, LList.list2(tag, 0), Lit126);
  }

  public Object inv_count_db$GotValue(Object tag, Object value) throws Throwable {
    // Referrals are shown, then the invalid-click count is read under the same tag to finish the
    // chain.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit130, value, Lit124);
    return runtime.callComponentMethod(Lit54, Lit123, LList.list2(tag, 0), Lit126);
  }

  // The invalid clicks the operator found; their charge is taken from the next payout.
  public Object showinvalid$GotValue(Object tag, Object value) throws Throwable {
    // The count is shown before the test, so the label also shows a value that fails it.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit130, value, Lit124);
    wallet$frame1 clicks = new wallet$frame1();
    clicks.value = value;
    // Only a count that passes both tests fetches the per-click fee. Otherwise charge is set to 0,
    // and lambda3 then subtracts nothing.
    if (runtime.processAndDelayed$V(clicks.notEmptyProc, clicks.notZeroProc) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit58, Lit123, LList.list2("all", 0), Lit126);
    }
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit130, 0, Lit124);
  }

  public Object invalidcharge$GotValue(Object tag, Object value) throws Throwable {
    // charge = invalid × per-click fee, read from the invalid label just written by
    // showinvalid$GotValue: 4 clicks at a fee of 5 give 20.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit130, runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.getProperty$1(Lit12, Lit130), value), Lit132, "*"), Lit124);
  }

  public Object minumpay$GotValue(Object tag, Object value) throws Throwable {
    // The minimum lambda3 compares with points; it is read once, in Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit130, value, Lit124);
  }

  public Object FirebaseDB7$GotValue(Object tag, Object value) throws Throwable {
    // Replaces the endpoint global, so only payouts made after this answer use the stored URL.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit0, value);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    // Shown only once an ad has loaded, so the banner's space stays empty until then.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit137, Boolean.TRUE, Lit138);
  }

  // The interstitial shows once Clock1 has run; the next one loads when the user has opened it.
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    // Enabling the timer starts its 60000 ms countdown, so the loaded interstitial appears about a
    // minute later.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit139, Boolean.TRUE, Lit138);
  }

  public Object Clock1$Timer() throws Throwable {
    // The timer is turned off first, so it fires once per loaded ad and does not call
    // ShowInterstitialAd every minute.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit139, Boolean.FALSE, Lit138);
    return runtime.callComponentMethod(Lit38, Lit140, LList.Empty, Lit129);
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    // Loads the next interstitial after the user leaves the app through the ad; its AdLoaded
    // enables Clock1 again.
    return runtime.callComponentMethod(Lit38, Lit128, LList.Empty, Lit129);
  }

  // A payout is sent to the operator's address, then recorded, and the balance is spent.
  public Object redeem_btn$Click() throws Throwable {
    // Only opens the panel; the payout starts from the buttons inside it, and Button3 hides it
    // again.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit137, Boolean.TRUE, Lit138);
  }

  public Object Button3$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit137, Boolean.FALSE, Lit138);
  }

  public Object Button1$Click() throws Throwable {
    // lambda3 runs in full first, checking the input and setting the request global, and lambda5
    // then sends its URL through Web2, or does nothing if lambda3 answered false.
    return lambda5(Lit48, lambda3("bKash", runtime.getProperty$1(Lit20, Lit130)));
  }

  public Object Button2$Click() throws Throwable {
    // The same payout with the "recharge" method through Web3, so its history is stored in the
    // mobilerecharge bucket.
    return lambda5(Lit49, lambda3("recharge", runtime.getProperty$1(Lit20, Lit130)));
  }

  public Object payza$Click() throws Throwable {
    // Shows payza_panel; no handler in this class hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit137, Boolean.TRUE, Lit138);
  }

  public Object payza_cash_out$Click() throws Throwable {
    // Goes through Web2 like Button1, so Web2$GotText stores this request in the bikash bucket as
    // well.
    return lambda5(Lit48, lambda3("Payza", runtime.getProperty$1(Lit26, Lit130)));
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // None of the four arguments is read, so any answer, whatever its response code, moves on to
    // recording. The phone tag is read again from TinyDB1, and the stored history for it is
    // fetched from bikash.
    return runtime.callComponentMethod(Lit57, Lit123, LList.list2(runtime.callComponentMethod(Lit44, Lit123, LList.list2("phone", ""), Lit126), ""), Lit126);
  }

  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Same as Web2$GotText, but the history comes from the mobilerecharge bucket.
    return runtime.callComponentMethod(Lit56, Lit123, LList.list2(runtime.callComponentMethod(Lit44, Lit123, LList.list2("phone", ""), Lit126), ""), Lit126);
  }

  // The user's earlier requests stay before the new one.
  public Object mobilerecharge$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame2 requests = new wallet$frame2();
    requests.value = value;
    // The request global that lambda3 set before this payout was sent.
    Object request = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "");
    // When the stored history passes both tests, the new request is added after it: "recharge 111
    // 300" and "recharge 222 200" become "recharge 111 300; recharge 222 200". Otherwise the new
    // request alone is stored.
    return lambda6(Lit56, runtime.processAndDelayed$V(requests.notEmptyProc, requests.notZeroProc) == Boolean.FALSE ? request : strings.stringAppend(value, "; ", request));
  }

  public Object bikash$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame3 requests = new wallet$frame3();
    requests.value = value;
    // The same combining as mobilerecharge$GotValue, for requests sent through Web2.
    Object request = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, "");
    return lambda6(Lit57, runtime.processAndDelayed$V(requests.notEmptyProc, requests.notZeroProc) == Boolean.FALSE ? request : strings.stringAppend(value, "; ", request));
  }

  // The operator's redeem notice in Bangla or English on Label15 (a click hides it), and the
  // rule on invalid clicks in either language.
  public Object redembng$Click() throws Throwable {
    // The notice is shared by all accounts, so it is stored under "all"; the "" default comes back
    // when none is stored, and bng$GotValue gets the result.
    return runtime.callComponentMethod(Lit60, Lit123, LList.list2("all", ""), Lit126);
  }

  public Object redeemeng$Click() throws Throwable {
    // The English notice, read from the wallet_eng bucket; eng$GotValue shows it the same way.
    return runtime.callComponentMethod(Lit61, Lit123, LList.list2("all", ""), Lit126);
  }

  public Object bng$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame4 notice = new wallet$frame4();
    notice.value = value;
    // lambda8 gets the test result and the value; it shows the text only when the test passed.
    return lambda8(runtime.processAndDelayed$V(notice.notEmptyProc, notice.notZeroProc), value);
  }

  public Object eng$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame5 notice = new wallet$frame5();
    notice.value = value;
    return lambda8(runtime.processAndDelayed$V(notice.notEmptyProc, notice.notZeroProc), value);
  }

  public Object Label15$Click() throws Throwable {
    // Label15 can be clicked because its designer block makes it Clickable.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit137, Boolean.FALSE, Lit138);
  }

  public Object invalidtextbng$Click() throws Throwable {
    // Showing one language and hiding the other keeps the two rule labels from showing together.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit137, Boolean.TRUE, Lit138);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit137, Boolean.FALSE, Lit138);
  }

  public Object invalidtext$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit137, Boolean.TRUE, Lit138);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit137, Boolean.FALSE, Lit138);
  }

  // When the operator offers a video reward (video, reward_cpc), the video shows once loaded; a video
  // watched to its end adds reward_cpc points to the balance.
  public Object video$GotValue(Object tag, Object value) throws Throwable {
    wallet$frame7 video = new wallet$frame7();
    video.value = value;
    // The video offer must pass both tests, or the chain stops here and no video loads.
    Object offered = runtime.processAndDelayed$V(video.notEmptyProc, video.notZeroProc);
    // An offered video reads its reward size from reward_cpc next.
    return offered == Boolean.FALSE ? offered : runtime.callComponentMethod(Lit68, Lit123, LList.list2("all", 0), Lit126);
  }

  public Object reward_cpc$GotValue(Object tag, Object value) throws Throwable {
    // The reward size goes on a label before the ad loads, because reward$GotValue and
    // reward2$GotValue read it from there.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit130, value, Lit124);
    return runtime.callComponentMethod(Lit40, Lit128, LList.Empty, Lit129);
  }

  public Object RewardedVideo1$AdLoaded() throws Throwable {
    // Shows the video as soon as it loads, with no click needed.
    return runtime.callComponentMethod(Lit40, Lit141, LList.Empty, Lit129);
  }

  public Object RewardedVideo1$Rewarded(Object rewardType, Object rewardAmount) throws Throwable {
    // rewardType and rewardAmount are ignored; the balance is read again from reward (the "points"
    // bucket) under the phone tag, with default 0.
    return runtime.callComponentMethod(Lit66, Lit123, LList.list2(runtime.callComponentMethod(Lit44, Lit123, LList.list2("phone", ""), Lit126), 0), Lit126);
  }

  public Object RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
    // Only the message is shown; errorCode is not used.
    return runtime.callComponentMethod(Lit46, Lit134, LList.list1(message), Lit127);
  }

  public Object reward$GotValue(Object tag, Object value) throws Throwable {
    // Stores the stored balance plus video_reward under the same tag: 480 + 20 = 500. Then reward2
    // reads the same bucket, so the label shows what the read returns.
    runtime.callComponentMethod(Lit66, Lit133, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, runtime.getProperty$1(Lit14, Lit130)), Lit132, "+")), Lit126);
    return runtime.callComponentMethod(Lit67, Lit123, LList.list2(tag, 0), Lit126);
  }

  public Object reward2$GotValue(Object tag, Object value) throws Throwable {
    // The points label takes the value read back, then the alert names the reward, and FirebaseDB3
    // is asked again so taka and dollars are recomputed from the new balance.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit130, value, Lit124);
    runtime.callComponentMethod(Lit46, Lit134, LList.list1(strings.stringAppend(runtime.getProperty$1(Lit14, Lit130), " points were added for the video.")), Lit127);
    return runtime.callComponentMethod(Lit52, Lit123, LList.list2("all", 0), Lit126);
  }

  // Back closes the screen; an error is told in a notice.
  public Object wallet$BackPressed() throws Throwable {
    // Only closes the screen; nothing else runs on Back.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, Lit129, "close screen");
  }

  public Object wallet$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Only the message is shown; component, functionName and errorNumber are not used.
    return runtime.callComponentMethod(Lit46, Lit134, LList.list1(message), Lit127);
  }

  // Checks a payout (a number to pay to, a balance of the minimum or more) and words its request: the whole
  // balance less the charge for invalid clicks. Answers the request's address, or false after a notice.
  static Object lambda3(Object method, Object number) throws Throwable {
    // Both checks use the label texts, so they see whatever the last GotValue wrote.
    Object points = runtime.getProperty$1(Lit5, Lit130);
    Object minimum = runtime.getProperty$1(Lit9, Lit130);
    // An empty number is checked first; it stops the payout with an alert, so the balance check
    // never runs.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(number), Lit127, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit46, Lit134, LList.list1("Type the number to pay to."), Lit127);
      return Boolean.FALSE;
    }
    // points below minimum stops the payout: 90 against 100 alerts "You need at least 100 points
    // to redeem." A balance equal to the minimum passes.
    if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(points, minimum), Lit132, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit46, Lit134, LList.list1(strings.stringAppend("You need at least ", minimum, " points to redeem.")), Lit127);
      return Boolean.FALSE;
    }
    // amount = points − charge: 500 points with a charge of 20 request 480.
    Object amount = runtime.callYailPrimitive(runtime.$Mn, LList.list2(points, runtime.getProperty$1(Lit13, Lit130)), Lit132, "-");
    Object phone = runtime.callComponentMethod(Lit44, Lit123, LList.list2("phone", ""), Lit126);
    // The request global becomes "method number amount", for example "recharge 12345 480", and the
    // history and the final alert reuse it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, strings.stringAppend(method, " ", number, " ", amount));
    // The URL is url + "?phone=…&method=…&number=…&amount=…", joined as plain text with nothing
    // encoded.
    return strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, ""), "?phone=", phone, "&method=", method, "&number=", number, "&amount=", amount);
  }

  // Sends a payout request through a Web component; its answer has the request recorded.
  static Object lambda5(Object web, Object url) throws Throwable {
    // lambda3's false is passed through, so nothing is sent and the Web component stays unchanged.
    if (url == Boolean.FALSE) return url;
    // Url must be set before Get, since Get requests whatever Url the component holds; the answer
    // comes later through that component's GotText.
    runtime.setAndCoerceProperty$Ex(web, Lit135, url, Lit124);
    return runtime.callComponentMethod(web, Lit136, LList.Empty, Lit129);
  }

  // Records the requests of a payout, spends the balance and settles the charged clicks, then shows them anew.
  static Object lambda6(Object requests, Object record) throws Throwable {
    Object phone = runtime.callComponentMethod(Lit44, Lit123, LList.list2("phone", ""), Lit126);
    // Stores the combined history under the phone tag, in the bucket passed in (bikash or
    // mobilerecharge).
    runtime.callComponentMethod(requests, Lit133, LList.list2(phone, record), Lit126);
    // Sets the balance to 0, so the whole balance is spent, the charged part included. Setting the
    // invalid count to 0 keeps the same clicks from being charged again.
    runtime.callComponentMethod(Lit51, Lit133, LList.list2(phone, 0), Lit126);
    runtime.callComponentMethod(Lit54, Lit133, LList.list2(phone, 0), Lit126);
    // Reading both back restarts their GotValue chains, which refresh points, taka and dollars,
    // and invalid and charge.
    runtime.callComponentMethod(Lit51, Lit123, LList.list2(phone, 0), Lit126);
    runtime.callComponentMethod(Lit54, Lit123, LList.list2(phone, 0), Lit126);
    // For example "Your request was sent: recharge 12345 480 points.", built from the request
    // global.
    return runtime.callComponentMethod(Lit46, Lit134, LList.list1(strings.stringAppend("Your request was sent: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, ""), " points.")), Lit127);
  }

  // Shows the operator's notice on Label15, or says there is none.
  static Object lambda8(Object isSet, Object text) throws Throwable {
    // A false test means no notice is stored, and Label15 keeps its current text and visibility.
    if (isSet == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit46, Lit134, LList.list1("There is no notice now."), Lit127);
    }
    // The text is set before the label is made visible, so it never shows old text.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit130, text, Lit124);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit137, Boolean.TRUE, Lit138);
  }

  // Global variables: url (where payout requests go) and request (the payout being sent).
  static Object lambda4() { return ""; }
  static Object lambda7() { return ""; }

  // Designer blocks: the companion's copy first, then the one the app runs.
  static Object lambda24() throws Throwable { return lambda25(); }
  static Object lambda25() throws Throwable {
    // lambda25 sets Button1's caption to "bKash".
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit130, "bKash", Lit124);
  }
  static Object lambda90() throws Throwable { return lambda91(); }
  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit130, "Mobile recharge", Lit124);
  }
  static Object lambda92() throws Throwable { return lambda93(); }
  static Object lambda93() throws Throwable {
    // Hides redeem_panel at start, so redeem_btn must be clicked before the payout buttons can be
    // reached.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit137, Boolean.FALSE, Lit138);
  }
  static Object lambda94() throws Throwable { return lambda95(); }
  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit130, "Close", Lit124);
  }
  static Object lambda96() throws Throwable { return lambda97(); }
  static Object lambda97() throws Throwable {
    // payza_panel also starts hidden until payza is clicked.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit137, Boolean.FALSE, Lit138);
  }
  static Object lambda98() throws Throwable { return lambda99(); }
  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit130, "Payza", Lit124);
  }
  static Object lambda144() throws Throwable { return lambda145(); }
  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit130, "Cash out", Lit124);
  }
  static Object lambda170() throws Throwable { return lambda171(); }
  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit130, "Redeem", Lit124);
  }
  static Object lambda172() throws Throwable { return lambda173(); }
  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit130, "অবৈধ ক্লিক: বিজ্ঞাপন খুলে অপেক্ষার সময়ের আগে ফিরে এলে ক্লিকটি অবৈধ। প্রতিটি অবৈধ ক্লিকের চার্জ পরের রিডিম থেকে কাটা হয়।", Lit124);
    // The Bangla rule text is set but stays hidden until invalidtextbng$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit137, Boolean.FALSE, Lit138);
  }
  static Object lambda174() throws Throwable { return lambda175(); }
  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit130, "Invalid clicks: an ad left before the wait time is up is an invalid click. The charge for each is taken from your next redeem.", Lit124);
    // The English rule text, hidden until invalidtext$Click shows it.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit137, Boolean.FALSE, Lit138);
  }
  static Object lambda176() throws Throwable { return lambda177(); }
  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit130, "অবৈধ ক্লিক", Lit124);
  }
  static Object lambda178() throws Throwable { return lambda179(); }
  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit130, "Invalid clicks", Lit124);
  }
  static Object lambda184() throws Throwable { return lambda185(); }
  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit130, "রিডিম নোটিশ", Lit124);
  }
  static Object lambda186() throws Throwable { return lambda187(); }
  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit130, "Redeem notice", Lit124);
  }
  static Object lambda192() throws Throwable { return lambda193(); }
  static Object lambda193() throws Throwable {
    // Clickable lets Label15 raise the Click that hides it; it starts hidden until lambda8 shows a
    // notice.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit144, Boolean.TRUE, Lit138);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit137, Boolean.FALSE, Lit138);
  }
  static Object lambda196() throws Throwable { return lambda197(); }
  static Object lambda197() throws Throwable {
    // The banner starts hidden; AdMob2$AdLoaded makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit137, Boolean.FALSE, Lit138);
  }
  static Object lambda198() throws Throwable { return lambda199(); }
  static Object lambda199() throws Throwable {
    // FirebaseDB1 shares the "points" bucket with reward and reward2, so all three reach the same
    // balance values.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit143, "points", Lit124);
  }
  static Object lambda208() throws Throwable { return lambda209(); }
  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit139, Boolean.FALSE, Lit138);
    // 60000 ms is 60 seconds. The timer stays off here, and AdMobInterstitial1$AdLoaded turns it
    // on.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit142, 60000, Lit131);
  }
  static Object lambda210() throws Throwable { return lambda211(); }
  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit143, "FirebaseDB3", Lit124);
  }
  static Object lambda214() throws Throwable { return lambda215(); }
  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit143, "name", Lit124);
  }
  static Object lambda216() throws Throwable { return lambda217(); }
  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit143, "showinvalid", Lit124);
  }
  static Object lambda218() throws Throwable { return lambda219(); }
  static Object lambda219() throws Throwable {
    // FirebaseDB5 reads the "successclick" bucket, and its value is shown on the credited label.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit143, "successclick", Lit124);
  }
  static Object lambda220() throws Throwable { return lambda221(); }
  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit143, "mobilerecharge", Lit124);
  }
  static Object lambda224() throws Throwable { return lambda225(); }
  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit143, "bikash", Lit124);
  }
  static Object lambda228() throws Throwable { return lambda229(); }
  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit143, "invalidcharge", Lit124);
  }
  static Object lambda232() throws Throwable { return lambda233(); }
  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit143, "minumpay", Lit124);
  }
  static Object lambda236() throws Throwable { return lambda237(); }
  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit143, "wallet_bng", Lit124);
  }
  static Object lambda240() throws Throwable { return lambda241(); }
  static Object lambda241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit143, "wallet_eng", Lit124);
  }
  static Object lambda246() throws Throwable { return lambda247(); }
  static Object lambda247() throws Throwable {
    // inv_count_db's "refercount" bucket feeds the referrals label.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit143, "refercount", Lit124);
  }
  static Object lambda250() throws Throwable { return lambda251(); }
  static Object lambda251() throws Throwable {
    // FirebaseDB6's "totalclick" bucket feeds the opened label.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit143, "totalclick", Lit124);
  }
  static Object lambda252() throws Throwable { return lambda253(); }
  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit143, "taka_to_dollar1", Lit124);
  }
  static Object lambda254() throws Throwable { return lambda255(); }
  static Object lambda255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit143, "FirebaseDB7", Lit124);
  }
  static Object lambda258() throws Throwable { return lambda259(); }
  static Object lambda259() throws Throwable {
    // reward and reward2 both reach the "points" bucket: one stores the raised balance, the other
    // reads it back.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit143, "points", Lit124);
  }
  static Object lambda260() throws Throwable { return lambda261(); }
  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit143, "points", Lit124);
  }
  static Object lambda262() throws Throwable { return lambda263(); }
  static Object lambda263() throws Throwable {
    // The bucket whose "all" value sets the points a watched video adds.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit143, "reward_cpc", Lit124);
  }
  static Object lambda266() throws Throwable { return lambda267(); }
  static Object lambda267() throws Throwable {
    // The bucket whose "all" value decides whether a video is offered at all.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit143, "video", Lit124);
  }

  // Designer blocks of components whose design no file holds, or whose properties no job needs (the screen,
  // AdMobInterstitial1, Web2, RewardedVideo1).
  static Object lambda2() { return Values.empty; }
  /**
   * Values.empty is Kawa's empty result, so these blocks set no property when run.
   */
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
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
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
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
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
}
