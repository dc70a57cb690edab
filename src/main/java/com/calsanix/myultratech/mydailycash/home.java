/*
 * Runs the home screen of an App Inventor app: $define registers every component, its
 * designer-block initializer and each event handler with the form runtime, which then calls the
 * handlers by the names registered. Text arrives from FirebaseDB components, each bound to its own
 * project bucket and mostly read under the tag "all". Each GotValue handler writes the answer into
 * a label or into the shared info label. Four clocks drive timed work: a repeating refresh of
 * notice and news, an interstitial ad, a one-shot version check and a one-shot rating prompt.
 * Links, the store page and the update link all go through one ActivityStarter, and other screens
 * open by name.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** The home screen: the operator's notice and news, texts in Bangla and English, links, and the menu. */
public class home extends Form {
  /**
   * Lit0 is the form's own name; it is passed as the container to addToComponents for every
   * top-level component, while Lit32 is the container of the two rating buttons.
   */
  static final Symbol Lit0 = Symbol.valueOf("home");
  /**
   * From here on the symbols mostly come as a component type followed by its instances, the
   * pairing addToComponents takes: Sidebar then Sidebar1, Label then notice, news and psms, Button
   * then its buttons, and so on.
   */
  static final Symbol Lit1 = Symbol.valueOf("Sidebar");
  static final Symbol Lit2 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit3 = Symbol.valueOf("Label");
  static final Symbol Lit4 = Symbol.valueOf("notice");
  static final Symbol Lit5 = Symbol.valueOf("news");
  static final Symbol Lit6 = Symbol.valueOf("psms");
  static final Symbol Lit7 = Symbol.valueOf("Button");
  static final Symbol Lit8 = Symbol.valueOf("Button2");
  static final Symbol Lit9 = Symbol.valueOf("Button10");
  static final Symbol Lit10 = Symbol.valueOf("bng");
  static final Symbol Lit11 = Symbol.valueOf("eng");
  /**
   * info is the single label that every topic text lands in, through lambda10, so the topic
   * buttons below all overwrite one another's text.
   */
  static final Symbol Lit12 = Symbol.valueOf("info");
  static final Symbol Lit13 = Symbol.valueOf("mieng");
  static final Symbol Lit14 = Symbol.valueOf("mibng");
  /**
   * mi_eng and mi_bng are two labels holding the same explanation in English and Bangla; the mieng
   * and mibng buttons show one and hide the other.
   */
  static final Symbol Lit15 = Symbol.valueOf("mi_eng");
  static final Symbol Lit16 = Symbol.valueOf("mi_bng");
  static final Symbol Lit17 = Symbol.valueOf("tutorial");
  static final Symbol Lit18 = Symbol.valueOf("htweng");
  static final Symbol Lit19 = Symbol.valueOf("htwbng");
  static final Symbol Lit20 = Symbol.valueOf("icreng");
  static final Symbol Lit21 = Symbol.valueOf("icrbng");
  static final Symbol Lit22 = Symbol.valueOf("reeng");
  static final Symbol Lit23 = Symbol.valueOf("rebng");
  static final Symbol Lit24 = Symbol.valueOf("aanseng");
  static final Symbol Lit25 = Symbol.valueOf("aansbng");
  static final Symbol Lit26 = Symbol.valueOf("aans_eng");
  static final Symbol Lit27 = Symbol.valueOf("aans_bng");
  static final Symbol Lit28 = Symbol.valueOf("ytube");
  static final Symbol Lit29 = Symbol.valueOf("fb_m_group");
  static final Symbol Lit30 = Symbol.valueOf("fb");
  /**
   * rating_box is the container holding rate_button and not_now, so setting its Visible hides or
   * shows both buttons at once.
   */
  static final Symbol Lit31 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit32 = Symbol.valueOf("rating_box");
  static final Symbol Lit33 = Symbol.valueOf("rate_button");
  static final Symbol Lit34 = Symbol.valueOf("not_now");
  static final Symbol Lit35 = Symbol.valueOf("AdMob");
  static final Symbol Lit36 = Symbol.valueOf("AdMob1");
  static final Symbol Lit37 = Symbol.valueOf("AdMob2");
  static final Symbol Lit38 = Symbol.valueOf("AdMobInterstitial");
  static final Symbol Lit39 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit40 = Symbol.valueOf("Clock");
  static final Symbol Lit41 = Symbol.valueOf("Clock1");
  static final Symbol Lit42 = Symbol.valueOf("Clock4");
  static final Symbol Lit43 = Symbol.valueOf("Clock5");
  static final Symbol Lit44 = Symbol.valueOf("Clock6");
  /**
   * Each FirebaseDB instance below reads its own project bucket, set in its designer block, so the
   * same GetValue tag "all" names a different value in each.
   */
  static final Symbol Lit45 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit46 = Symbol.valueOf("notifications");
  static final Symbol Lit47 = Symbol.valueOf("latestnewsdb");
  static final Symbol Lit48 = Symbol.valueOf("psms1");
  static final Symbol Lit49 = Symbol.valueOf("appversion");
  static final Symbol Lit50 = Symbol.valueOf("updatelink");
  static final Symbol Lit51 = Symbol.valueOf("rating_db");
  static final Symbol Lit52 = Symbol.valueOf("bngtxt");
  static final Symbol Lit53 = Symbol.valueOf("htw_bng");
  static final Symbol Lit54 = Symbol.valueOf("htw_eng");
  static final Symbol Lit55 = Symbol.valueOf("invalid_bng");
  static final Symbol Lit56 = Symbol.valueOf("invalid_eng");
  static final Symbol Lit57 = Symbol.valueOf("refer_bng");
  static final Symbol Lit58 = Symbol.valueOf("refer_eng");
  static final Symbol Lit59 = Symbol.valueOf("tu_bng");
  static final Symbol Lit60 = Symbol.valueOf("tu_eng");
  /**
   * Notifier2 shows both the update dialog and the leave dialog, so its single AfterChoosing
   * handler has to tell the two apart by the button text chosen.
   */
  static final Symbol Lit61 = Symbol.valueOf("Notifier");
  static final Symbol Lit62 = Symbol.valueOf("Notifier2");
  /**
   * TinyDB1 is only read on this screen, under the tag "phone", and the value it gives is used as
   * the tag for psms1 and rating_db.
   */
  static final Symbol Lit63 = Symbol.valueOf("TinyDB");
  static final Symbol Lit64 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit65 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit66 = Symbol.valueOf("ActivityStarter1");
  /**
   * Event symbols come in pairs: the bare event name passed to addToEvents, then component$Event,
   * the name the runtime looks the handler up by; renaming a component or a handler method means
   * changing both symbols.
   */
  static final Symbol Lit67 = Symbol.valueOf("BackPressed");
  static final Symbol Lit68 = Symbol.valueOf("home$BackPressed");
  static final Symbol Lit69 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit70 = Symbol.valueOf("home$ErrorOccurred");
  static final Symbol Lit71 = Symbol.valueOf("Initialize");
  static final Symbol Lit72 = Symbol.valueOf("home$Initialize");
  static final Symbol Lit73 = Symbol.valueOf("Click");
  static final Symbol Lit74 = Symbol.valueOf("not_now$Click");
  static final Symbol Lit75 = Symbol.valueOf("rate_button$Click");
  static final Symbol Lit76 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit77 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit78 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit79 = Symbol.valueOf("Button10$Click");
  static final Symbol Lit80 = Symbol.valueOf("bng$Click");
  static final Symbol Lit81 = Symbol.valueOf("eng$Click");
  static final Symbol Lit82 = Symbol.valueOf("mieng$Click");
  static final Symbol Lit83 = Symbol.valueOf("mibng$Click");
  static final Symbol Lit84 = Symbol.valueOf("tutorial$Click");
  static final Symbol Lit85 = Symbol.valueOf("htweng$Click");
  static final Symbol Lit86 = Symbol.valueOf("htwbng$Click");
  static final Symbol Lit87 = Symbol.valueOf("icreng$Click");
  static final Symbol Lit88 = Symbol.valueOf("icrbng$Click");
  static final Symbol Lit89 = Symbol.valueOf("reeng$Click");
  static final Symbol Lit90 = Symbol.valueOf("rebng$Click");
  static final Symbol Lit91 = Symbol.valueOf("aanseng$Click");
  static final Symbol Lit92 = Symbol.valueOf("aansbng$Click");
  static final Symbol Lit93 = Symbol.valueOf("ytube$Click");
  static final Symbol Lit94 = Symbol.valueOf("fb_m_group$Click");
  static final Symbol Lit95 = Symbol.valueOf("fb$Click");
  static final Symbol Lit96 = Symbol.valueOf("AdMob2$AdLoaded");
  static final Symbol Lit97 = Symbol.valueOf("Timer");
  static final Symbol Lit98 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit99 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit100 = Symbol.valueOf("Sidebar1$AfterSelecting");
  static final Symbol Lit101 = Symbol.valueOf("GotValue");
  static final Symbol Lit102 = Symbol.valueOf("notifications$GotValue");
  static final Symbol Lit103 = Symbol.valueOf("Clock4$Timer");
  static final Symbol Lit104 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit105 = Symbol.valueOf("AdMobInterstitial1$AdLeftApplication");
  static final Symbol Lit106 = Symbol.valueOf("AdMobInterstitial1$AdLoaded");
  static final Symbol Lit107 = Symbol.valueOf("latestnewsdb$GotValue");
  static final Symbol Lit108 = Symbol.valueOf("updatelink$GotValue");
  static final Symbol Lit109 = Symbol.valueOf("Clock5$Timer");
  static final Symbol Lit110 = Symbol.valueOf("appversion$GotValue");
  static final Symbol Lit111 = Symbol.valueOf("psms1$GotValue");
  static final Symbol Lit112 = Symbol.valueOf("bngtxt$GotValue");
  static final Symbol Lit113 = Symbol.valueOf("htw_bng$GotValue");
  static final Symbol Lit114 = Symbol.valueOf("htw_eng$GotValue");
  static final Symbol Lit115 = Symbol.valueOf("invalid_bng$GotValue");
  static final Symbol Lit116 = Symbol.valueOf("invalid_eng$GotValue");
  static final Symbol Lit117 = Symbol.valueOf("refer_bng$GotValue");
  static final Symbol Lit118 = Symbol.valueOf("refer_eng$GotValue");
  static final Symbol Lit119 = Symbol.valueOf("rating_db$GotValue");
  static final Symbol Lit120 = Symbol.valueOf("Clock6$Timer");
  static final Symbol Lit121 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit122 = Symbol.valueOf("Notifier2$AfterChoosing");
  static final Symbol Lit123 = Symbol.valueOf("tu_bng$GotValue");
  static final Symbol Lit124 = Symbol.valueOf("tu_eng$GotValue");
  /**
   * Global variable names carry the g$ prefix; this is the only global the screen defines, and it
   * carries the update link from updatelink$GotValue to Notifier2$AfterChoosing.
   */
  static final Symbol Lit125 = Symbol.valueOf("g$updatelink");
  /**
   * Method and property names used with callComponentMethod and setAndCoerceProperty$Ex; the
   * capitalised names are component members, while the lowercase text, boolean, number and any are
   * coercion type names.
   */
  static final Symbol Lit126 = Symbol.valueOf("GetValue");
  static final Symbol Lit127 = Symbol.valueOf("LoadAd");
  static final Symbol Lit128 = Symbol.valueOf("Text");
  static final Symbol Lit129 = Symbol.valueOf("text");
  static final Symbol Lit130 = Symbol.valueOf("Visible");
  static final Symbol Lit131 = Symbol.valueOf("boolean");
  static final Symbol Lit132 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit133 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit134 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit135 = Symbol.valueOf("StoreValue");
  static final Symbol Lit136 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit137 = Symbol.valueOf("DataUri");
  static final Symbol Lit138 = Symbol.valueOf("StartActivity");
  static final Symbol Lit139 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit140 = Symbol.valueOf("number");
  static final Symbol Lit141 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit142 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit143 = Symbol.valueOf("any");
  /**
   * Argument types for GetValue and StoreValue: a text tag followed by a value of any type.
   */
  static final LList Lit144 = LList.list2(Lit129, Lit143);
  /**
   * Empty argument-type list, used for methods that take no arguments, such as LoadAd,
   * ShowInterstitialAd, StartActivity and close application.
   */
  static final LList Lit145 = LList.Empty;
  /**
   * A single text argument, used by is text empty, open another screen and ShowAlert.
   */
  static final LList Lit146 = LList.list1(Lit129);
  /**
   * Two arguments of any type, used by the = and not = primitives that compare a fetched value or
   * a dialog choice with a fixed string.
   */
  static final LList Lit147 = LList.list2(Lit143, Lit143);
  /**
   * The five argument types of ShowChooseDialog, in call order: message, title, first button text,
   * second button text and the cancelable flag.
   */
  static final LList Lit148 = LList.makeList(java.util.Arrays.asList(Lit129, Lit129, Lit129, Lit129, Lit131));
  static final Symbol Lit149 = Symbol.valueOf("dailytask");
  static final Symbol Lit150 = Symbol.valueOf("wallet");
  static final Symbol Lit151 = Symbol.valueOf("invite");
  static final Symbol Lit152 = Symbol.valueOf("profile");
  static final Symbol Lit153 = Symbol.valueOf("imp_page1");
  static final Symbol Lit154 = Symbol.valueOf("imp_page3");
  static final Symbol Lit155 = Symbol.valueOf("imp_page4");
  static final Symbol Lit156 = Symbol.valueOf("imp_page5");
  /**
   * Screen names the side menu opens, in the same order as the eight captions set by lambda393;
   * position 1 is dailytask and position 8 is imp_page5, so both lists must change together.
   */
  static final LList Lit157 = LList.makeList(java.util.Arrays.asList(Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156));
  static final Symbol Lit158 = Symbol.valueOf("list");
  /**
   * Argument types for select list item: the list, then a number index.
   */
  static final LList Lit159 = LList.list2(Lit158, Lit140);

  /**
   * Builds the form's tables before any handler runs: components with their designer blocks, the
   * global variable, and the event-to-handler map; a handler missing from addToFormEnvironment is
   * never called.
   */
  public void $define() {
    // The frame object carries the ModuleMethods; setting $main points its dispatch back at this
    // form instance, and it must be set before any registered method can run.
    home$frame frame = new home$frame();
    frame.$main = this;
    // Registers g$updatelink with the method that yields its starting value; in ModuleMethod the
    // number is the selector the frame dispatches on, and the last argument is the argument count.
    addToGlobalVars(Lit125, new ModuleMethod(frame, 37, null, 0));
    // Each addToComponents call passes container, type, name, then either a ModuleMethod that runs
    // the component's designer block or Boolean.FALSE when the component has none.
    addToComponents(Lit0, Lit1, Lit2, new ModuleMethod(frame, 453, null, 0));
    // notice, news and psms have no designer block, so their text and visibility come only from
    // the GotValue handlers.
    addToComponents(Lit0, Lit3, Lit4, Boolean.FALSE);
    addToComponents(Lit0, Lit3, Lit5, Boolean.FALSE);
    addToComponents(Lit0, Lit3, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit7, Lit8, new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit0, Lit7, Lit9, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit0, Lit7, Lit10, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit0, Lit7, Lit11, new ModuleMethod(frame, 220, null, 0));
    addToComponents(Lit0, Lit3, Lit12, Boolean.FALSE);
    addToComponents(Lit0, Lit7, Lit13, new ModuleMethod(frame, 249, null, 0));
    addToComponents(Lit0, Lit7, Lit14, new ModuleMethod(frame, 252, null, 0));
    addToComponents(Lit0, Lit3, Lit15, new ModuleMethod(frame, 223, null, 0));
    addToComponents(Lit0, Lit3, Lit16, new ModuleMethod(frame, 225, null, 0));
    addToComponents(Lit0, Lit7, Lit17, new ModuleMethod(frame, 283, null, 0));
    addToComponents(Lit0, Lit7, Lit18, new ModuleMethod(frame, 288, null, 0));
    addToComponents(Lit0, Lit7, Lit19, new ModuleMethod(frame, 291, null, 0));
    addToComponents(Lit0, Lit7, Lit20, new ModuleMethod(frame, 320, null, 0));
    addToComponents(Lit0, Lit7, Lit21, new ModuleMethod(frame, 323, null, 0));
    addToComponents(Lit0, Lit7, Lit22, new ModuleMethod(frame, 352, null, 0));
    addToComponents(Lit0, Lit7, Lit23, new ModuleMethod(frame, 355, null, 0));
    addToComponents(Lit0, Lit7, Lit24, new ModuleMethod(frame, 384, null, 0));
    addToComponents(Lit0, Lit7, Lit25, new ModuleMethod(frame, 387, null, 0));
    addToComponents(Lit0, Lit3, Lit26, new ModuleMethod(frame, 358, null, 0));
    addToComponents(Lit0, Lit3, Lit27, new ModuleMethod(frame, 360, null, 0));
    addToComponents(Lit0, Lit7, Lit28, new ModuleMethod(frame, 414, null, 0));
    addToComponents(Lit0, Lit7, Lit29, new ModuleMethod(frame, 421, null, 0));
    addToComponents(Lit0, Lit7, Lit30, new ModuleMethod(frame, 426, null, 0));
    // rating_box is registered before its two buttons, which name Lit32 as their container rather
    // than the form.
    addToComponents(Lit0, Lit31, Lit32, new ModuleMethod(frame, 52, null, 0));
    addToComponents(Lit32, Lit7, Lit33, new ModuleMethod(frame, 83, null, 0));
    addToComponents(Lit32, Lit7, Lit34, new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit0, Lit35, Lit36, new ModuleMethod(frame, 105, null, 0));
    addToComponents(Lit0, Lit35, Lit37, new ModuleMethod(frame, 439, null, 0));
    // The interstitial has no designer block; it is driven entirely by Clock1 and its own two
    // events.
    addToComponents(Lit0, Lit38, Lit39, Boolean.FALSE);
    addToComponents(Lit0, Lit40, Lit41, new ModuleMethod(frame, 442, null, 0));
    addToComponents(Lit0, Lit40, Lit42, new ModuleMethod(frame, 463, null, 0));
    addToComponents(Lit0, Lit40, Lit43, new ModuleMethod(frame, 476, null, 0));
    addToComponents(Lit0, Lit40, Lit44, new ModuleMethod(frame, 519, null, 0));
    addToComponents(Lit0, Lit45, Lit46, new ModuleMethod(frame, 456, null, 0));
    addToComponents(Lit0, Lit45, Lit47, new ModuleMethod(frame, 470, null, 0));
    addToComponents(Lit0, Lit45, Lit48, new ModuleMethod(frame, 482, null, 0));
    addToComponents(Lit0, Lit45, Lit49, new ModuleMethod(frame, 479, null, 0));
    addToComponents(Lit0, Lit45, Lit50, new ModuleMethod(frame, 473, null, 0));
    addToComponents(Lit0, Lit45, Lit51, new ModuleMethod(frame, 516, null, 0));
    addToComponents(Lit0, Lit45, Lit52, new ModuleMethod(frame, 491, null, 0));
    addToComponents(Lit0, Lit45, Lit53, new ModuleMethod(frame, 494, null, 0));
    addToComponents(Lit0, Lit45, Lit54, new ModuleMethod(frame, 497, null, 0));
    addToComponents(Lit0, Lit45, Lit55, new ModuleMethod(frame, 500, null, 0));
    addToComponents(Lit0, Lit45, Lit56, new ModuleMethod(frame, 503, null, 0));
    addToComponents(Lit0, Lit45, Lit57, new ModuleMethod(frame, 506, null, 0));
    addToComponents(Lit0, Lit45, Lit58, new ModuleMethod(frame, 509, null, 0));
    addToComponents(Lit0, Lit45, Lit59, new ModuleMethod(frame, 527, null, 0));
    addToComponents(Lit0, Lit45, Lit60, new ModuleMethod(frame, 530, null, 0));
    // Notifier2, TinyDB1 and ActivityStarter1 have no designer block and are configured only by
    // the calls made in handlers.
    addToComponents(Lit0, Lit61, Lit62, Boolean.FALSE);
    addToComponents(Lit0, Lit63, Lit64, Boolean.FALSE);
    addToComponents(Lit0, Lit65, Lit66, Boolean.FALSE);
    // From here each addToEvents call is followed by the handler registration for that event,
    // under the component$Event name; the last ModuleMethod argument matches the handler's
    // parameter count, which is 0, 1, 2 or 4 here.
    addToEvents(Lit0, Lit67);
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 48, Lit68, 0));
    addToEvents(Lit0, Lit69);
    // ErrorOccurred takes four arguments: component, function name, error number and message.
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 49, Lit70, 4));
    addToEvents(Lit0, Lit71);
    addToFormEnvironment(Lit72, new ModuleMethod(frame, 50, Lit72, 0));
    addToEvents(Lit34, Lit73);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 79, Lit74, 0));
    addToEvents(Lit33, Lit73);
    addToFormEnvironment(Lit75, new ModuleMethod(frame, 84, Lit75, 0));
    addToEvents(Lit8, Lit73);
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 95, Lit76, 0));
    addToEvents(Lit36, Lit77);
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 106, Lit78, 0));
    addToEvents(Lit9, Lit73);
    addToFormEnvironment(Lit79, new ModuleMethod(frame, 133, Lit79, 0));
    addToEvents(Lit10, Lit73);
    addToFormEnvironment(Lit80, new ModuleMethod(frame, 218, Lit80, 0));
    addToEvents(Lit11, Lit73);
    addToFormEnvironment(Lit81, new ModuleMethod(frame, 221, Lit81, 0));
    addToEvents(Lit13, Lit73);
    addToFormEnvironment(Lit82, new ModuleMethod(frame, 250, Lit82, 0));
    addToEvents(Lit14, Lit73);
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 253, Lit83, 0));
    addToEvents(Lit17, Lit73);
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 284, Lit84, 0));
    addToEvents(Lit18, Lit73);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 289, Lit85, 0));
    addToEvents(Lit19, Lit73);
    addToFormEnvironment(Lit86, new ModuleMethod(frame, 292, Lit86, 0));
    addToEvents(Lit20, Lit73);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 321, Lit87, 0));
    addToEvents(Lit21, Lit73);
    addToFormEnvironment(Lit88, new ModuleMethod(frame, 324, Lit88, 0));
    addToEvents(Lit22, Lit73);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 353, Lit89, 0));
    addToEvents(Lit23, Lit73);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 356, Lit90, 0));
    addToEvents(Lit24, Lit73);
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 385, Lit91, 0));
    addToEvents(Lit25, Lit73);
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 388, Lit92, 0));
    addToEvents(Lit28, Lit73);
    addToFormEnvironment(Lit93, new ModuleMethod(frame, 415, Lit93, 0));
    addToEvents(Lit29, Lit73);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 422, Lit94, 0));
    addToEvents(Lit30, Lit73);
    addToFormEnvironment(Lit95, new ModuleMethod(frame, 427, Lit95, 0));
    addToEvents(Lit37, Lit77);
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 440, Lit96, 0));
    addToEvents(Lit41, Lit97);
    addToFormEnvironment(Lit98, new ModuleMethod(frame, 443, Lit98, 0));
    addToEvents(Lit2, Lit99);
    // AfterSelecting passes two arguments, the selection and its index, and only the index is used
    // by the handler.
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 454, Lit100, 2));
    addToEvents(Lit46, Lit101);
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 457, Lit102, 2));
    addToEvents(Lit42, Lit97);
    addToFormEnvironment(Lit103, new ModuleMethod(frame, 464, Lit103, 0));
    addToEvents(Lit39, Lit104);
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 467, Lit105, 0));
    addToEvents(Lit39, Lit77);
    addToFormEnvironment(Lit106, new ModuleMethod(frame, 468, Lit106, 0));
    addToEvents(Lit47, Lit101);
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 471, Lit107, 2));
    addToEvents(Lit50, Lit101);
    addToFormEnvironment(Lit108, new ModuleMethod(frame, 474, Lit108, 2));
    addToEvents(Lit43, Lit97);
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 477, Lit109, 0));
    addToEvents(Lit49, Lit101);
    addToFormEnvironment(Lit110, new ModuleMethod(frame, 480, Lit110, 2));
    addToEvents(Lit48, Lit101);
    addToFormEnvironment(Lit111, new ModuleMethod(frame, 483, Lit111, 2));
    addToEvents(Lit52, Lit101);
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 492, Lit112, 2));
    addToEvents(Lit53, Lit101);
    addToFormEnvironment(Lit113, new ModuleMethod(frame, 495, Lit113, 2));
    addToEvents(Lit54, Lit101);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 498, Lit114, 2));
    addToEvents(Lit55, Lit101);
    addToFormEnvironment(Lit115, new ModuleMethod(frame, 501, Lit115, 2));
    addToEvents(Lit56, Lit101);
    addToFormEnvironment(Lit116, new ModuleMethod(frame, 504, Lit116, 2));
    addToEvents(Lit57, Lit101);
    addToFormEnvironment(Lit117, new ModuleMethod(frame, 507, Lit117, 2));
    addToEvents(Lit58, Lit101);
    addToFormEnvironment(Lit118, new ModuleMethod(frame, 510, Lit118, 2));
    addToEvents(Lit51, Lit101);
    addToFormEnvironment(Lit119, new ModuleMethod(frame, 517, Lit119, 2));
    addToEvents(Lit44, Lit97);
    addToFormEnvironment(Lit120, new ModuleMethod(frame, 520, Lit120, 0));
    addToEvents(Lit62, Lit121);
    // AfterChoosing passes one argument, the text of the button that was chosen.
    addToFormEnvironment(Lit122, new ModuleMethod(frame, 525, Lit122, 1));
    addToEvents(Lit59, Lit101);
    addToFormEnvironment(Lit123, new ModuleMethod(frame, 528, Lit123, 2));
    addToEvents(Lit60, Lit101);
    addToFormEnvironment(Lit124, new ModuleMethod(frame, 531, Lit124, 2));
  }

  // The operator's notice and news, the user's own message, the banners; Clock4 refreshes the notice and news,
  // Clock1 shows an interstitial ad once, and again after the user opened one.
  public Object home$Initialize() throws Throwable {
    // The inner TinyDB1 call runs first; its result, the stored phone or "" when nothing is
    // stored, becomes the tag psms1 reads, giving each phone its own message.
    runtime.callComponentMethod(Lit48, Lit126, LList.list2(runtime.callComponentMethod(Lit64, Lit126, LList.list2("phone", ""), Lit144), ""), Lit144);
    // Both banners start loading at once but stay hidden until their AdLoaded handlers make them
    // visible.
    runtime.callComponentMethod(Lit36, Lit127, LList.Empty, Lit145);
    runtime.callComponentMethod(Lit37, Lit127, LList.Empty, Lit145);
    // Notice and news are fetched once at start, and Clock4 repeats the same two reads; each
    // answer arrives later through the GotValue handlers, not as this call's result.
    runtime.callComponentMethod(Lit46, Lit126, LList.list2("all", ""), Lit144);
    return runtime.callComponentMethod(Lit47, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object Clock4$Timer() throws Throwable {
    // Nothing in this screen turns Clock4 off, so with the 60000 ms interval from lambda403 this
    // refetch runs about once a minute while the screen is open.
    runtime.callComponentMethod(Lit46, Lit126, LList.list2("all", ""), Lit144);
    return runtime.callComponentMethod(Lit47, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object notifications$GotValue(Object tag, Object value) throws Throwable {
    // The text is set before visibility is decided, so a hidden label still holds the latest
    // answer.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit128, value, Lit129);
    // Visible is the negation of is text empty: an answer of "" hides the label, and any non-empty
    // text shows it; the == Boolean.FALSE test turns the primitive's result into a Java boolean
    // for the boolean coercion.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit130, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit146, "is text empty?") == Boolean.FALSE, Lit131);
  }

  public Object latestnewsdb$GotValue(Object tag, Object value) throws Throwable {
    // Same rule as the notice: the news label takes the answer and is visible only when the answer
    // is non-empty.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit128, value, Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit130, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit146, "is text empty?") == Boolean.FALSE, Lit131);
  }

  public Object psms1$GotValue(Object tag, Object value) throws Throwable {
    // psms holds the message read under this user's phone tag, and stays hidden when nothing is
    // stored there, because the default "" counts as empty.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit128, value, Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit130, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit146, "is text empty?") == Boolean.FALSE, Lit131);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    // AdMob1 starts hidden by its designer block lambda65 and becomes visible only here, so a
    // banner that never loads stays out of view.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit130, Boolean.TRUE, Lit131);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    // Same as AdMob1, for the second banner hidden by lambda381.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit130, Boolean.TRUE, Lit131);
  }

  public Object Clock1$Timer() throws Throwable {
    // Clock1 turns itself off first, so one tick requests exactly one interstitial; without this
    // step LoadAd would run again every 30 seconds.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit132, Boolean.FALSE, Lit131);
    // LoadAd only requests the ad; it is shown later, in AdMobInterstitial1$AdLoaded.
    return runtime.callComponentMethod(Lit39, Lit127, LList.Empty, Lit145);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    // Shows the interstitial as soon as it has loaded; a load that does not finish shows nothing
    // and leaves Clock1 off.
    return runtime.callComponentMethod(Lit39, Lit133, LList.Empty, Lit145);
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    // Apart from its designer block, this is the only place that turns Clock1 back on, so another
    // interstitial loads one TimerInterval (30000 ms) after the user leaves the app through the
    // ad.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit132, Boolean.TRUE, Lit131);
  }

  // When the operator's version is not the app's own, a dialog offers the update link.
  public Object Clock5$Timer() throws Throwable {
    // Clock5 turns itself off, so the version check runs only once, 3000 ms after the screen
    // opens.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit132, Boolean.FALSE, Lit131);
    return runtime.callComponentMethod(Lit49, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object appversion$GotValue(Object tag, Object value) throws Throwable {
    // Any answer other than "1.0" starts the update flow, including the default "" when the bucket
    // has nothing under "all". For example, "1.0" falls through to Values.empty and shows nothing,
    // while "1.1" fetches the update link.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "1.0"), Lit147, "not =") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit50, Lit126, LList.list2("all", ""), Lit144);
    }
    // Values.empty is the runtime's value for no result.
    return Values.empty;
  }

  public Object updatelink$GotValue(Object tag, Object value) throws Throwable {
    // The link is stored before the dialog opens because Notifier2$AfterChoosing reads it back
    // later, when the user picks a button.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit125, value);
    // Cancelable is FALSE, so the dialog closes only through its two buttons; the texts "Update"
    // and "Later" must stay in step with the strings AfterChoosing compares against.
    return runtime.callComponentMethod(Lit62, Lit134, LList.makeList(java.util.Arrays.asList("A new version of the app is out.", "Update", "Update", "Later", Boolean.FALSE)), Lit148);
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    // "Update" comes only from the update dialog; the stored link is opened, with "" as the lookup
    // default if the global was never set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Update"), Lit147, "=") != Boolean.FALSE) {
      return lambda12(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, ""));
    }
    // "Leave" comes only from the back dialog and closes the app; other choices, such as "Later"
    // or "Stay", match neither test and do nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Leave"), Lit147, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, Lit145, "close application");
    }
    return Values.empty;
  }

  // A user who has not rated is asked once, after a while; rating opens the store.
  public Object Clock6$Timer() throws Throwable {
    // Clock6 turns itself off, so the rating check runs only once per opening of this screen,
    // 20000 ms after it starts.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit132, Boolean.FALSE, Lit131);
    // The rating is read under this user's phone tag; a user with no stored phone reads the tag
    // "", the same tag used by every other user without one.
    return runtime.callComponentMethod(Lit51, Lit126, LList.list2(runtime.callComponentMethod(Lit64, Lit126, LList.list2("phone", ""), Lit144), ""), Lit144);
  }

  public Object rating_db$GotValue(Object tag, Object value) throws Throwable {
    // Unlike the labels, Visible takes is text empty directly: no stored rating gives "", which is
    // empty, so the box shows; a stored "rated" is non-empty and keeps the box hidden.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit130, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit146, "is text empty?"), Lit131);
  }

  public Object rate_button$Click() throws Throwable {
    // "rated" is stored before the store opens; any non-empty value under this tag keeps the box
    // hidden on later visits, because rating_db$GotValue tests only for empty.
    runtime.callComponentMethod(Lit51, Lit135, LList.list2(runtime.callComponentMethod(Lit64, Lit126, LList.list2("phone", ""), Lit144), "rated"), Lit144);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit130, Boolean.FALSE, Lit131);
    // The market URI goes through lambda12, so it opens the store listing through ActivityStarter1
    // just as the other links do.
    return lambda12("market://details?id=com.calsanix.myultratech.mydailycash");
  }

  public Object not_now$Click() throws Throwable {
    // Hides the box for this visit only; Clock6 is already off, so the prompt returns only on a
    // later opening of the screen while no rating is stored.
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit130, Boolean.FALSE, Lit131);
  }

  // The notice in Bangla or English, and the operator's texts of each topic in either language.
  public Object bng$Click() throws Throwable {
    // The Bangla notice is read from the notifications_bng bucket set in lambda427, and arrives in
    // bngtxt$GotValue.
    return runtime.callComponentMethod(Lit52, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object bngtxt$GotValue(Object tag, Object value) throws Throwable {
    // This handler writes the same notice label as notifications$GotValue, so whichever answer
    // arrives last is shown, and Clock4's next tick fetches the English notice again.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit128, value, Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit130, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit146, "is text empty?") == Boolean.FALSE, Lit131);
  }

  public Object eng$Click() throws Throwable {
    // English is restored simply by fetching notifications again, the same read Initialize and
    // Clock4 make.
    return runtime.callComponentMethod(Lit46, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object mieng$Click() throws Throwable {
    // Shows the English explanation and hides the Bangla one; both start hidden through lambda179
    // and lambda181, so neither is visible until one of these buttons is pressed.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit130, Boolean.TRUE, Lit131);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit130, Boolean.FALSE, Lit131);
  }

  public Object mibng$Click() throws Throwable {
    // Mirror of mieng$Click: Bangla shown, English hidden, so at most one of the two labels is
    // visible after a press.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit130, Boolean.TRUE, Lit131);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit130, Boolean.FALSE, Lit131);
  }

  public Object aanseng$Click() throws Throwable {
    // Same show-one-hide-other rule for the answer labels aans_eng and aans_bng, which also start
    // hidden.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit130, Boolean.TRUE, Lit131);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Boolean.FALSE, Lit131);
  }

  public Object aansbng$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Boolean.TRUE, Lit131);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit130, Boolean.FALSE, Lit131);
  }

  public Object tutorial$Click() throws Throwable {
    // Starts a two-step chain: the Bangla tutorial is read first, and the English one is requested
    // only after it arrives.
    return runtime.callComponentMethod(Lit59, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object tu_bng$GotValue(Object tag, Object value) throws Throwable {
    // The Bangla text is written into info before the English read starts, so when the English
    // answer arrives the Bangla text is already there to append to.
    lambda10(value);
    return runtime.callComponentMethod(Lit60, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object tu_eng$GotValue(Object tag, Object value) throws Throwable {
    // Appends rather than replaces: with info holding "A" and an English answer of "B", info
    // becomes "A\n\nB". It reads info at arrival time, so if another topic replaced info in
    // between, the English text is appended to that topic instead.
    return lambda10(strings.stringAppend(runtime.getProperty$1(Lit12, Lit128), "\n\n", value));
  }

  public Object htweng$Click() throws Throwable {
    // Each topic button reads its own bucket under the tag "all"; the answer arrives in the
    // matching GotValue handler, not as this call's result.
    return runtime.callComponentMethod(Lit54, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object htwbng$Click() throws Throwable {
    return runtime.callComponentMethod(Lit53, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object icreng$Click() throws Throwable {
    return runtime.callComponentMethod(Lit56, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object icrbng$Click() throws Throwable {
    return runtime.callComponentMethod(Lit55, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object reeng$Click() throws Throwable {
    return runtime.callComponentMethod(Lit58, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object rebng$Click() throws Throwable {
    return runtime.callComponentMethod(Lit57, Lit126, LList.list2("all", ""), Lit144);
  }

  public Object htw_eng$GotValue(Object tag, Object value) throws Throwable {
    // Replaces the whole info text, unlike tu_eng$GotValue, which appends to it.
    return lambda10(value);
  }

  public Object htw_bng$GotValue(Object tag, Object value) throws Throwable {
    return lambda10(value);
  }

  public Object invalid_eng$GotValue(Object tag, Object value) throws Throwable {
    // Same replace rule for the invalid-click texts in either language.
    return lambda10(value);
  }

  public Object invalid_bng$GotValue(Object tag, Object value) throws Throwable {
    return lambda10(value);
  }

  public Object refer_eng$GotValue(Object tag, Object value) throws Throwable {
    // Same replace rule for the refer texts in either language.
    return lambda10(value);
  }

  public Object refer_bng$GotValue(Object tag, Object value) throws Throwable {
    return lambda10(value);
  }

  // The links open in their apps.
  public Object ytube$Click() throws Throwable {
    // All three link buttons pass a fixed address to lambda12, which sets it on ActivityStarter1
    // and starts the activity.
    return lambda12("https://www.youtube.com/");
  }

  public Object fb$Click() throws Throwable {
    return lambda12("https://www.facebook.com/");
  }

  public Object fb_m_group$Click() throws Throwable {
    return lambda12("https://www.facebook.com/groups/");
  }

  // The side menu and the two buttons open the other screens.
  public Object Sidebar1$AfterSelecting(Object selection, Object index) throws Throwable {
    // select list item counts from 1, so the menu index picks the screen name at that position in
    // Lit157; index 2, for example, gives "wallet". Lit157 and the captions in lambda393 both hold
    // eight entries in the same order, which keeps each caption tied to its screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Lit157, index), Lit159, "select list item")), Lit146, "open another screen");
  }

  public Object Button2$Click() throws Throwable {
    // Opens the screen by name, the same name as the first entry of Lit157.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dailytask"), Lit146, "open another screen");
  }

  public Object Button10$Click() throws Throwable {
    // Same name as the second entry of Lit157.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), Lit146, "open another screen");
  }

  // Back asks before the app closes; an error shows as a notice.
  public Object home$BackPressed() throws Throwable {
    // Unlike the update dialog, this one is cancelable (TRUE); "Leave" is handled in
    // Notifier2$AfterChoosing, while "Stay" does nothing.
    return runtime.callComponentMethod(Lit62, Lit134, LList.makeList(java.util.Arrays.asList("Do you want to leave the app?", "Leave", "Leave", "Stay", Boolean.TRUE)), Lit148);
  }

  public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Only the message reaches the alert; the component, function name and error number are
    // ignored.
    return runtime.callComponentMethod(Lit62, Lit136, LList.list1(message), Lit146);
  }

  // Shows a text of the operator's.
  static Object lambda10(Object text) throws Throwable {
    // Every call overwrites info whole, so the last topic answer to arrive is what shows;
    // tu_eng$GotValue reads this text back before writing.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit128, text, Lit129);
  }

  // Opens a link.
  static Object lambda12(Object link) throws Throwable {
    // DataUri is set before StartActivity because the activity starts with whatever DataUri holds
    // at that moment; reversing the two steps would open the previous link instead.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit137, link, Lit129);
    return runtime.callComponentMethod(Lit66, Lit138, LList.Empty, Lit145);
  }

  // Global variable: updatelink (the link the update dialog offers).
  static Object lambda3() { return lambda4(); }
  /**
   * The starting value of g$updatelink is "", the same value the lookup in Notifier2$AfterChoosing
   * falls back to.
   */
  static Object lambda4() { return ""; }

  // Designer blocks: the companion's copy first, then the one the app runs.
  static Object lambda14() throws Throwable { return lambda15(); }
  /**
   * rating_box starts hidden; only rating_db$GotValue, run from Clock6, can show it.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit130, Boolean.FALSE, Lit131);
  }
  static Object lambda40() throws Throwable { return lambda41(); }
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit128, "Not now", Lit129);
  }
  static Object lambda44() throws Throwable { return lambda45(); }
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit128, "Do you like the app? Rate it", Lit129);
  }
  static Object lambda54() throws Throwable { return lambda55(); }
  static Object lambda55() throws Throwable {
    // Caption of Button2, which opens dailytask; Button10 below is labelled "Wallet" and opens
    // wallet.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit128, "Daily task", Lit129);
  }
  static Object lambda64() throws Throwable { return lambda65(); }
  static Object lambda65() throws Throwable {
    // AdMob1 starts hidden until AdMob1$AdLoaded shows it.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit130, Boolean.FALSE, Lit131);
  }
  static Object lambda90() throws Throwable { return lambda91(); }
  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit128, "Wallet", Lit129);
  }
  static Object lambda174() throws Throwable { return lambda175(); }
  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit128, "বাংলা", Lit129);
  }
  static Object lambda176() throws Throwable { return lambda177(); }
  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit128, "English", Lit129);
  }
  static Object lambda178() throws Throwable { return lambda179(); }
  static Object lambda179() throws Throwable {
    // The explanation text is set but left hidden until mieng$Click shows it.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit128, "Earn points by opening ads in the daily tasks; the wallet turns them into money.", Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit130, Boolean.FALSE, Lit131);
  }
  static Object lambda180() throws Throwable { return lambda181(); }
  static Object lambda181() throws Throwable {
    // Bangla counterpart of mi_eng, also set and left hidden until mibng$Click.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit128, "দৈনিক কাজে বিজ্ঞাপন খুলে পয়েন্ট আয় করুন; ওয়ালেট সেগুলো টাকায় বদলায়।", Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit130, Boolean.FALSE, Lit131);
  }
  static Object lambda204() throws Throwable { return lambda205(); }
  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit128, "More info", Lit129);
  }
  static Object lambda206() throws Throwable { return lambda207(); }
  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit128, "আরও তথ্য", Lit129);
  }
  static Object lambda236() throws Throwable { return lambda237(); }
  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit128, "Tutorial", Lit129);
  }
  static Object lambda240() throws Throwable { return lambda241(); }
  static Object lambda241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit128, "How to work", Lit129);
  }
  static Object lambda242() throws Throwable { return lambda243(); }
  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit128, "কীভাবে কাজ করবেন", Lit129);
  }
  static Object lambda270() throws Throwable { return lambda271(); }
  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit128, "Invalid clicks", Lit129);
  }
  static Object lambda272() throws Throwable { return lambda273(); }
  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit128, "অবৈধ ক্লিক", Lit129);
  }
  static Object lambda300() throws Throwable { return lambda301(); }
  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit128, "Refer", Lit129);
  }
  static Object lambda302() throws Throwable { return lambda303(); }
  static Object lambda303() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit128, "রেফার", Lit129);
  }
  static Object lambda304() throws Throwable { return lambda305(); }
  static Object lambda305() throws Throwable {
    // The answer text is set but hidden until aanseng$Click shows it; aans_bng below follows the
    // same rule.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit128, "Questions? Call the help number on the first screen.", Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit130, Boolean.FALSE, Lit131);
  }
  static Object lambda306() throws Throwable { return lambda307(); }
  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit128, "প্রশ্ন থাকলে প্রথম পাতার সাহায্য নম্বরে কল করুন।", Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Boolean.FALSE, Lit131);
  }
  static Object lambda330() throws Throwable { return lambda331(); }
  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit128, "Questions and answers", Lit129);
  }
  static Object lambda332() throws Throwable { return lambda333(); }
  static Object lambda333() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit128, "প্রশ্ন ও উত্তর", Lit129);
  }
  static Object lambda358() throws Throwable { return lambda359(); }
  static Object lambda359() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit128, "YouTube", Lit129);
  }
  static Object lambda364() throws Throwable { return lambda365(); }
  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit128, "Facebook group", Lit129);
  }
  static Object lambda368() throws Throwable { return lambda369(); }
  static Object lambda369() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit128, "Facebook page", Lit129);
  }
  static Object lambda380() throws Throwable { return lambda381(); }
  static Object lambda381() throws Throwable {
    // The second banner starts hidden until AdMob2$AdLoaded shows it.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit130, Boolean.FALSE, Lit131);
  }
  static Object lambda382() throws Throwable { return lambda383(); }
  static Object lambda383() throws Throwable {
    // 30000 ms gives the first interstitial request 30 seconds after the screen opens; the timer
    // is enabled here and switched off by its own handler.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit139, 30000, Lit140);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit132, Boolean.TRUE, Lit131);
  }
  static Object lambda392() throws Throwable { return lambda393(); }
  static Object lambda393() throws Throwable {
    // Captions are one comma-separated string split into eight items; their positions match
    // Lit157, so "Important page 1" at position 5 opens imp_page1.
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit141, "Daily task,Wallet,Invite,Profile,Important page 1,Important page 3,Important page 4,Important page 5", Lit129);
  }
  static Object lambda394() throws Throwable { return lambda395(); }
  static Object lambda395() throws Throwable {
    // The bucket notifications holds the English notice under the tag "all", as read by
    // Initialize, Clock4 and eng$Click.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit142, "notifications", Lit129);
  }
  static Object lambda402() throws Throwable { return lambda403(); }
  static Object lambda403() throws Throwable {
    // 60000 ms means one refresh a minute; this timer stays enabled for as long as the screen is
    // open.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit139, 60000, Lit140);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit132, Boolean.TRUE, Lit131);
  }
  static Object lambda406() throws Throwable { return lambda407(); }
  static Object lambda407() throws Throwable {
    // latestnewsdb reads the latestnews bucket under the tag "all".
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit142, "latestnews", Lit129);
  }
  static Object lambda410() throws Throwable { return lambda411(); }
  static Object lambda411() throws Throwable {
    // updatelink reads its own bucket, and its answer becomes the link the update dialog offers.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit142, "updatelink", Lit129);
  }
  static Object lambda412() throws Throwable { return lambda413(); }
  static Object lambda413() throws Throwable {
    // 3000 ms delay before the single version check run by Clock5$Timer.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit139, 3000, Lit140);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit132, Boolean.TRUE, Lit131);
  }
  static Object lambda414() throws Throwable { return lambda415(); }
  static Object lambda415() throws Throwable {
    // appversion reads the operator's version string, which appversion$GotValue compares with
    // "1.0".
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit142, "appversion", Lit129);
  }
  static Object lambda416() throws Throwable { return lambda417(); }
  static Object lambda417() throws Throwable {
    // The psms bucket is read under the user's phone tag rather than "all", so each phone has its
    // own entry.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit142, "psms", Lit129);
  }
  static Object lambda426() throws Throwable { return lambda427(); }
  static Object lambda427() throws Throwable {
    // bngtxt reads the Bangla notice from notifications_bng, kept apart from the English
    // notifications bucket.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit142, "notifications_bng", Lit129);
  }
  static Object lambda428() throws Throwable { return lambda429(); }
  static Object lambda429() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit142, "htw_bng", Lit129);
  }
  static Object lambda432() throws Throwable { return lambda433(); }
  static Object lambda433() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit142, "htw_eng", Lit129);
  }
  static Object lambda436() throws Throwable { return lambda437(); }
  static Object lambda437() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit142, "invalid_bng", Lit129);
  }
  static Object lambda440() throws Throwable { return lambda441(); }
  static Object lambda441() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit142, "invalid_eng", Lit129);
  }
  static Object lambda444() throws Throwable { return lambda445(); }
  static Object lambda445() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit142, "refer_bng", Lit129);
  }
  static Object lambda448() throws Throwable { return lambda449(); }
  static Object lambda449() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit142, "refer_eng", Lit129);
  }
  static Object lambda456() throws Throwable { return lambda457(); }
  static Object lambda457() throws Throwable {
    // The rating bucket is both read and written under the phone tag, by rating_db$GotValue and
    // rate_button$Click.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit142, "rating", Lit129);
  }
  static Object lambda460() throws Throwable { return lambda461(); }
  static Object lambda461() throws Throwable {
    // 20000 ms delay before the single rating check run by Clock6$Timer.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit139, 20000, Lit140);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit132, Boolean.TRUE, Lit131);
  }
  static Object lambda466() throws Throwable { return lambda467(); }
  static Object lambda467() throws Throwable {
    // tu_bng and tu_eng read separate buckets, one per language, for the tutorial chain.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit142, "tutorial_bng", Lit129);
  }
  static Object lambda468() throws Throwable { return lambda469(); }
  static Object lambda469() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit142, "tutorial_eng", Lit129);
  }

  // Designer blocks of components whose design no file holds, and procedures no handler shares.
  static Object lambda2() { return Values.empty; }
  /**
   * Each returns Values.empty, the runtime's value for no result, and changes no component or
   * variable.
   */
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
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
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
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
  static Object lambda173() { return Values.empty; }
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
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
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
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
}
