/*
 * Runs the first screen. With a phone already saved in TinyDB1 it goes straight to home; otherwise
 * it waits for an internet check before showing the sign-up form. Signing up is a chain of
 * FirebaseDB reads and writes in which each GotValue handler starts the next step: a second
 * internet check, then the phone's password entry, the device's entry and the referrer's entry,
 * and finally storing the new account and crediting the referrer. Logging in shares the password
 * lookup, and the global login flag tells the two apart. The rules and help texts toggle between
 * Bangla and English, and the help button opens the dialer.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/** The launcher screen: sign up with a referrer's code, or log in. */
public class signup extends Form {
  /**
   * These are global names as the form environment keys them. login selects the branch
   * Firebase_PASSWORD$GotValue takes, and referrer_points carries the referrer's balance from
   * Firebase_ref$GotValue to singrefer$GotValue.
   */
  static final Symbol Lit0 = Symbol.valueOf("g$login");
  static final Symbol Lit1 = Symbol.valueOf("g$referrer_points");
  static final Symbol Lit2 = Symbol.valueOf("signup");
  static final Symbol Lit3 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit4 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit5 = Symbol.valueOf("TextBox");
  static final Symbol Lit6 = Symbol.valueOf("phone_txt");
  static final Symbol Lit7 = Symbol.valueOf("PasswordTextBox");
  static final Symbol Lit8 = Symbol.valueOf("password_txt");
  static final Symbol Lit9 = Symbol.valueOf("refer_txt");
  static final Symbol Lit10 = Symbol.valueOf("Button");
  static final Symbol Lit11 = Symbol.valueOf("Button1");
  static final Symbol Lit12 = Symbol.valueOf("Button2");
  static final Symbol Lit13 = Symbol.valueOf("login_txt");
  static final Symbol Lit14 = Symbol.valueOf("redbang");
  static final Symbol Lit15 = Symbol.valueOf("redeng");
  static final Symbol Lit16 = Symbol.valueOf("Label");
  static final Symbol Lit17 = Symbol.valueOf("rules_bng");
  static final Symbol Lit18 = Symbol.valueOf("rules_eng");
  static final Symbol Lit19 = Symbol.valueOf("helpbng");
  static final Symbol Lit20 = Symbol.valueOf("hepeng");
  static final Symbol Lit21 = Symbol.valueOf("help_bng");
  static final Symbol Lit22 = Symbol.valueOf("help_eng");
  static final Symbol Lit23 = Symbol.valueOf("helpnumber");
  static final Symbol Lit24 = Symbol.valueOf("AdMob");
  static final Symbol Lit25 = Symbol.valueOf("AdMob1");
  static final Symbol Lit26 = Symbol.valueOf("TinyDB");
  static final Symbol Lit27 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit28 = Symbol.valueOf("Notifier");
  static final Symbol Lit29 = Symbol.valueOf("Notifier1");
  static final Symbol Lit30 = Symbol.valueOf("PhoneStatus");
  static final Symbol Lit31 = Symbol.valueOf("PhoneStatus1");
  static final Symbol Lit32 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit33 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit34 = Symbol.valueOf("Clock");
  static final Symbol Lit35 = Symbol.valueOf("Clock1");
  static final Symbol Lit36 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit37 = Symbol.valueOf("Firebase_REFFER");
  static final Symbol Lit38 = Symbol.valueOf("Firebase_DEVICE");
  static final Symbol Lit39 = Symbol.valueOf("Firebase_PASSWORD");
  static final Symbol Lit40 = Symbol.valueOf("Firebase_ref");
  static final Symbol Lit41 = Symbol.valueOf("singb");
  static final Symbol Lit42 = Symbol.valueOf("singrefer");
  static final Symbol Lit43 = Symbol.valueOf("towaccountchacking");
  static final Symbol Lit44 = Symbol.valueOf("refercount");
  static final Symbol Lit45 = Symbol.valueOf("Web");
  static final Symbol Lit46 = Symbol.valueOf("Web1");
  static final Symbol Lit47 = Symbol.valueOf("Web2");
  static final Symbol Lit48 = Symbol.valueOf("Initialize");
  static final Symbol Lit49 = Symbol.valueOf("signup$Initialize");
  static final Symbol Lit50 = Symbol.valueOf("Click");
  static final Symbol Lit51 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit52 = Symbol.valueOf("login_txt$Click");
  static final Symbol Lit53 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit54 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit55 = Symbol.valueOf("redbang$Click");
  static final Symbol Lit56 = Symbol.valueOf("redeng$Click");
  static final Symbol Lit57 = Symbol.valueOf("helpbng$Click");
  static final Symbol Lit58 = Symbol.valueOf("hepeng$Click");
  static final Symbol Lit59 = Symbol.valueOf("helpnumber$Click");
  static final Symbol Lit60 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit61 = Symbol.valueOf("Timer");
  static final Symbol Lit62 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit63 = Symbol.valueOf("GotValue");
  static final Symbol Lit64 = Symbol.valueOf("Firebase_REFFER$GotValue");
  static final Symbol Lit65 = Symbol.valueOf("Firebase_DEVICE$GotValue");
  static final Symbol Lit66 = Symbol.valueOf("Firebase_PASSWORD$GotValue");
  static final Symbol Lit67 = Symbol.valueOf("Firebase_ref$GotValue");
  static final Symbol Lit68 = Symbol.valueOf("singb$GotValue");
  static final Symbol Lit69 = Symbol.valueOf("singrefer$GotValue");
  static final Symbol Lit70 = Symbol.valueOf("towaccountchacking$GotValue");
  static final Symbol Lit71 = Symbol.valueOf("refercount$GotValue");
  static final Symbol Lit72 = Symbol.valueOf("GotText");
  static final Symbol Lit73 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit74 = Symbol.valueOf("Web2$GotText");
  static final Symbol Lit75 = Symbol.valueOf("GetValue");
  static final Symbol Lit76 = Symbol.valueOf("text");
  static final Symbol Lit77 = Symbol.valueOf("any");
  /**
   * These are coercion type lists for component calls and primitives. Lit78 covers GetValue and
   * StoreValue pairs (text tag, any value), Lit79 one text argument, Lit89 a comparison of two
   * values, and Lit93 the addition of two numbers.
   */
  static final LList Lit78 = LList.list2(Lit76, Lit77);
  static final LList Lit79 = LList.list1(Lit76);
  static final Symbol Lit80 = Symbol.valueOf("LoadAd");
  static final LList Lit81 = LList.Empty;
  static final Symbol Lit82 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit83 = Symbol.valueOf("boolean");
  static final Symbol Lit84 = Symbol.valueOf("Get");
  static final Symbol Lit85 = Symbol.valueOf("Visible");
  static final Symbol Lit86 = Symbol.valueOf("Text");
  static final Symbol Lit87 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit88 = Symbol.valueOf("Url");
  static final LList Lit89 = LList.list2(Lit77, Lit77);
  static final Symbol Lit90 = Symbol.valueOf("GetInstallationId");
  static final Symbol Lit91 = Symbol.valueOf("StoreValue");
  static final Symbol Lit92 = Symbol.valueOf("number");
  static final LList Lit93 = LList.list2(Lit92, Lit92);
  static final Symbol Lit94 = Symbol.valueOf("DataUri");
  static final Symbol Lit95 = Symbol.valueOf("StartActivity");
  static final Symbol Lit96 = Symbol.valueOf("Action");
  static final Symbol Lit97 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit98 = Symbol.valueOf("ProjectBucket");

  /**
   * $define registers the two globals, then the components with their parents and their design
   * block selectors, or Boolean.FALSE for none. VerticalArrangement1 is the parent that holds the
   * inputs and both action buttons. Each event is then bound to its handler, with GotValue
   * handlers taking 2 arguments and GotText handlers 4.
   */
  public void $define() {
    signup$frame frame = new signup$frame();
    frame.$main = this;
    addToGlobalVars(Lit0, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit1, new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit2, Lit3, Lit4, new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit4, Lit5, Lit6, Boolean.FALSE);
    addToComponents(Lit4, Lit7, Lit8, Boolean.FALSE);
    addToComponents(Lit4, Lit5, Lit9, Boolean.FALSE);
    addToComponents(Lit4, Lit10, Lit11, new ModuleMethod(frame, 88, null, 0));
    addToComponents(Lit4, Lit10, Lit12, new ModuleMethod(frame, 136, null, 0));
    addToComponents(Lit4, Lit10, Lit13, new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit2, Lit10, Lit14, new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit2, Lit10, Lit15, new ModuleMethod(frame, 112, null, 0));
    addToComponents(Lit2, Lit16, Lit17, new ModuleMethod(frame, 103, null, 0));
    addToComponents(Lit2, Lit16, Lit18, new ModuleMethod(frame, 105, null, 0));
    addToComponents(Lit2, Lit10, Lit19, new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit2, Lit10, Lit20, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit2, Lit16, Lit21, new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit2, Lit16, Lit22, new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit2, Lit10, Lit23, new ModuleMethod(frame, 129, null, 0));
    addToComponents(Lit2, Lit24, Lit25, new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit2, Lit26, Lit27, Boolean.FALSE);
    addToComponents(Lit2, Lit28, Lit29, Boolean.FALSE);
    addToComponents(Lit2, Lit30, Lit31, Boolean.FALSE);
    addToComponents(Lit2, Lit32, Lit33, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit2, Lit34, Lit35, new ModuleMethod(frame, 143, null, 0));
    addToComponents(Lit2, Lit36, Lit37, new ModuleMethod(frame, 148, null, 0));
    addToComponents(Lit2, Lit36, Lit38, new ModuleMethod(frame, 151, null, 0));
    addToComponents(Lit2, Lit36, Lit39, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit2, Lit36, Lit40, new ModuleMethod(frame, 157, null, 0));
    addToComponents(Lit2, Lit36, Lit41, new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit2, Lit36, Lit42, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit2, Lit36, Lit43, new ModuleMethod(frame, 172, null, 0));
    addToComponents(Lit2, Lit36, Lit44, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit2, Lit45, Lit46, new ModuleMethod(frame, 180, null, 0));
    addToComponents(Lit2, Lit45, Lit47, Boolean.FALSE);
    addToEvents(Lit2, Lit48);
    addToFormEnvironment(Lit49, new ModuleMethod(frame, 40, Lit49, 0));
    addToEvents(Lit11, Lit50);
    addToFormEnvironment(Lit51, new ModuleMethod(frame, 89, Lit51, 0));
    addToEvents(Lit13, Lit50);
    addToFormEnvironment(Lit52, new ModuleMethod(frame, 98, Lit52, 0));
    addToEvents(Lit25, Lit53);
    addToFormEnvironment(Lit54, new ModuleMethod(frame, 101, Lit54, 0));
    addToEvents(Lit14, Lit50);
    addToFormEnvironment(Lit55, new ModuleMethod(frame, 110, Lit55, 0));
    addToEvents(Lit15, Lit50);
    addToFormEnvironment(Lit56, new ModuleMethod(frame, 113, Lit56, 0));
    addToEvents(Lit19, Lit50);
    addToFormEnvironment(Lit57, new ModuleMethod(frame, 124, Lit57, 0));
    addToEvents(Lit20, Lit50);
    addToFormEnvironment(Lit58, new ModuleMethod(frame, 127, Lit58, 0));
    addToEvents(Lit23, Lit50);
    addToFormEnvironment(Lit59, new ModuleMethod(frame, 130, Lit59, 0));
    addToEvents(Lit12, Lit50);
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 137, Lit60, 0));
    addToEvents(Lit35, Lit61);
    addToFormEnvironment(Lit62, new ModuleMethod(frame, 144, Lit62, 0));
    addToEvents(Lit37, Lit63);
    addToFormEnvironment(Lit64, new ModuleMethod(frame, 149, Lit64, 2));
    addToEvents(Lit38, Lit63);
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 152, Lit65, 2));
    addToEvents(Lit39, Lit63);
    addToFormEnvironment(Lit66, new ModuleMethod(frame, 155, Lit66, 2));
    addToEvents(Lit40, Lit63);
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 158, Lit67, 2));
    addToEvents(Lit41, Lit63);
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 165, Lit68, 2));
    addToEvents(Lit42, Lit63);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 168, Lit69, 2));
    addToEvents(Lit43, Lit63);
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 173, Lit70, 2));
    addToEvents(Lit44, Lit63);
    addToFormEnvironment(Lit71, new ModuleMethod(frame, 178, Lit71, 2));
    addToEvents(Lit46, Lit72);
    addToFormEnvironment(Lit73, new ModuleMethod(frame, 181, Lit73, 4));
    addToEvents(Lit47, Lit72);
    addToFormEnvironment(Lit74, new ModuleMethod(frame, 182, Lit74, 4));
  }

  // A device that holds a signed-in phone goes on to home; else the internet check runs,
  // and Clock1 repeats it until Web1 answers and the form shows.
  public Object signup$Initialize() throws Throwable {
    // In this file the "phone" key is written only by lambda13, after a finished login or sign-up,
    // so a non-empty value here means the user is already signed in.
    Object phone = runtime.callComponentMethod(Lit27, Lit75, LList.list2("phone", ""), Lit78);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(phone), Lit79, "is text empty?") == Boolean.FALSE) {
      // Opening home through lambda13 rewrites the same phone, and the rest of Initialize is
      // skipped, so the form is never revealed.
      return lambda13(phone, "home");
    }
    // Without a saved phone, the ad is requested, the retry clock is started and Web1 makes its
    // first request. VerticalArrangement1 stays hidden by lambda8 until Web1$GotText.
    runtime.callComponentMethod(Lit25, Lit80, LList.Empty, Lit81);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Boolean.TRUE, Lit83);
    return runtime.callComponentMethod(Lit46, Lit84, LList.Empty, Lit81);
  }

  /**
   * Fires every TimerInterval, which lambda119 sets to 5000 ms, so Web1 is asked again every five
   * seconds until a reply switches the timer off.
   */
  public Object Clock1$Timer() throws Throwable {
    return runtime.callComponentMethod(Lit46, Lit84, LList.Empty, Lit81);
  }

  /**
   * Any reply stops the retries and reveals the form. The response code and content play no part,
   * so only the arrival of a reply matters.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Boolean.FALSE, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit85, Boolean.TRUE, Lit83);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    // The banner is hidden by lambda83 and shown only once an ad arrives.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit85, Boolean.TRUE, Lit83);
  }

  // Each step refuses with a notice or asks for the next value; the last opens home.
  public Object Button1$Click() throws Throwable {
    // The three empty checks short-circuit, so the alert appears as soon as any one of phone,
    // password or refer code is empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit86)), Lit79, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit8, Lit86)), Lit79, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit9, Lit86)), Lit79, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit29, Lit87, LList.list1("Fill in the phone number, the password and the refer code."), Lit79);
    }
    // login is set to false before any request, so the shared password lookup takes the sign-up
    // branch when its reply comes back.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, Boolean.FALSE);
    // Web2 has no design block. It takes Web1's URL at click time and repeats the internet check,
    // and only its reply starts the lookups.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit88, runtime.getProperty$1(Lit46, Lit88), Lit76);
    return runtime.callComponentMethod(Lit47, Lit84, LList.Empty, Lit81);
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Looks up the password bucket under phone_txt as it reads at reply time, with the default "",
    // which Firebase_PASSWORD$GotValue treats as no account.
    return runtime.callComponentMethod(Lit39, Lit75, LList.list2(runtime.getProperty$1(Lit6, Lit86), ""), Lit78);
  }

  public Object Firebase_PASSWORD$GotValue(Object tag, Object value) throws Throwable {
    // This handler is shared by login and sign-up. The flag read here is whatever the last press
    // of Button1 or Button2 set, not necessarily the button that sent this request.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, Boolean.FALSE) != Boolean.FALSE) {
      // For login, the stored password must equal the typed one under yail-equal?. A missing
      // account returns "", which can only match an empty password, and Button2 already refuses
      // that.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.getProperty$1(Lit8, Lit86)), Lit89, "=") != Boolean.FALSE) {
        // tag is the phone that was looked up, so home opens for that phone and the phone is saved
        // as signed in.
        return lambda13(tag, "home");
      }
      return runtime.callComponentMethod(Lit29, Lit87, LList.list1("Wrong phone number or password."), Lit79);
    }
    // For sign-up, any stored password means the phone is taken. Only an empty reply continues, to
    // the device check keyed by this device's installation ID from PhoneStatus1.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit79, "is text empty?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit29, Lit87, LList.list1("This phone number already has an account."), Lit79);
    }
    return runtime.callComponentMethod(Lit38, Lit75, LList.list2(runtime.callComponentMethod(Lit31, Lit90, LList.Empty, Lit81), ""), Lit78);
  }

  public Object Firebase_DEVICE$GotValue(Object tag, Object value) throws Throwable {
    // value is the phone already linked to this installation ID, or "" for a new device. A linked
    // phone is checked further, while a new device goes straight to the referrer check.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit79, "is text empty?") == Boolean.FALSE) {
      // towaccountchacking reads the password bucket (lambda141), so this asks whether the linked
      // phone has a password entry.
      return runtime.callComponentMethod(Lit43, Lit75, LList.list2(value, ""), Lit78);
    }
    // Both paths that reach the referrer check use the typed refer code as the tag, so the reply's
    // tag is the referrer's phone that later steps credit.
    return runtime.callComponentMethod(Lit37, Lit75, LList.list2(runtime.getProperty$1(Lit9, Lit86), ""), Lit78);
  }

  public Object towaccountchacking$GotValue(Object tag, Object value) throws Throwable {
    // A password for the linked phone blocks the sign-up. An empty reply lets the device continue
    // to the referrer check.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit79, "is text empty?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit29, Lit87, LList.list1("This device already has an account."), Lit79);
    }
    return runtime.callComponentMethod(Lit37, Lit75, LList.list2(runtime.getProperty$1(Lit9, Lit86), ""), Lit78);
  }

  public Object Firebase_REFFER$GotValue(Object tag, Object value) throws Throwable {
    // The refer bucket maps each member's phone to the phone that referred them. An empty entry
    // for the typed code means no member has that phone, so sign-up stops here.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit79, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit29, Lit87, LList.list1("No account has this refer code."), Lit79);
    }
    // From here the account is written: the password under the phone, the phone under this
    // device's installation ID, and the referrer (tag, the code just checked) under the phone.
    Object phone = runtime.getProperty$1(Lit6, Lit86);
    runtime.callComponentMethod(Lit39, Lit91, LList.list2(phone, runtime.getProperty$1(Lit8, Lit86)), Lit78);
    runtime.callComponentMethod(Lit38, Lit91, LList.list2(runtime.callComponentMethod(Lit31, Lit90, LList.Empty, Lit81), phone), Lit78);
    runtime.callComponentMethod(Lit37, Lit91, LList.list2(phone, tag), Lit78);
    // Reading the referrer's balance with the default 0 starts the crediting chain, so a referrer
    // with no points entry starts from 0.
    return runtime.callComponentMethod(Lit40, Lit75, LList.list2(tag, 0), Lit78);
  }

  public Object Firebase_ref$GotValue(Object tag, Object value) throws Throwable {
    // value is the referrer's current balance. It is kept in referrer_points because the bonus
    // arrives in a later reply. Then the sign-up bonus is read from singb under "all", giving 0 if
    // it is unset.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, value);
    return runtime.callComponentMethod(Lit41, Lit75, LList.list2("all", 0), Lit78);
  }

  public Object singb$GotValue(Object tag, Object value) throws Throwable {
    // The new user's balance is set to the sign-up bonus outright, replacing any older entry for
    // that phone, and then the referral bonus is read the same way.
    runtime.callComponentMethod(Lit40, Lit91, LList.list2(runtime.getProperty$1(Lit6, Lit86), value), Lit78);
    return runtime.callComponentMethod(Lit42, Lit75, LList.list2("all", 0), Lit78);
  }

  public Object singrefer$GotValue(Object tag, Object value) throws Throwable {
    Object referrer = runtime.getProperty$1(Lit9, Lit86);
    // For example, referrer_points of 40 and a referral bonus of 10 give 50, which is stored as
    // the referrer's new balance. The lookup falls back to 0 if referrer_points was never set.
    Object points = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, 0), value), Lit93, "+");
    runtime.callComponentMethod(Lit40, Lit91, LList.list2(referrer, points), Lit78);
    // refer_txt is read again here, so the credit goes to whatever the field holds when this reply
    // arrives.
    return runtime.callComponentMethod(Lit44, Lit75, LList.list2(referrer, 0), Lit78);
  }

  public Object refercount$GotValue(Object tag, Object value) throws Throwable {
    // tag is the referrer's phone. A count of 3 becomes 4, and a referrer with no entry gets 1
    // from the default 0.
    runtime.callComponentMethod(Lit44, Lit91, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, 1), Lit93, "+")), Lit78);
    // This is the last step of sign-up: the typed phone is saved as signed in and home opens.
    return lambda13(runtime.getProperty$1(Lit6, Lit86), "home");
  }

  // The form turns to logging in; the password is checked in Firebase_PASSWORD$GotValue.
  public Object login_txt$Click() throws Throwable {
    // The switch is one-way, because no handler here shows the refer field, Sign up or the log-in
    // link again.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit85, Boolean.FALSE, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit85, Boolean.FALSE, Lit83);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit85, Boolean.FALSE, Lit83);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit85, Boolean.TRUE, Lit83);
  }

  /**
   * Login skips both the Web2 check and the refer code.
   */
  public Object Button2$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit86)), Lit79, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit8, Lit86)), Lit79, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit29, Lit87, LList.list1("Fill in the phone number and the password."), Lit79);
    }
    // The flag is set before the lookup, so its reply takes the login branch.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, Boolean.TRUE);
    return runtime.callComponentMethod(Lit39, Lit75, LList.list2(runtime.getProperty$1(Lit6, Lit86), ""), Lit78);
  }

  // Rules and help, each in Bangla or English.
  public Object redbang$Click() throws Throwable {
    // Both rules labels start hidden from their design blocks, so neither shows until one of these
    // buttons is pressed.
    return lambda11(Lit17, Lit18);
  }

  public Object redeng$Click() throws Throwable {
    return lambda11(Lit18, Lit17);
  }

  public Object helpbng$Click() throws Throwable {
    return lambda11(Lit21, Lit22);
  }

  public Object hepeng$Click() throws Throwable {
    return lambda11(Lit22, Lit21);
  }

  public Object helpnumber$Click() throws Throwable {
    // The dial URI is built from the label's current text, so a text X gives "tel:X". With the
    // DIAL action set in lambda99, the dialer opens with the number filled in rather than placing
    // a call.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit94, strings.stringAppend("tel:", runtime.getProperty$1(Lit23, Lit86)), Lit76);
    return runtime.callComponentMethod(Lit33, Lit95, LList.Empty, Lit81);
  }

  // Shows one text and hides the other.
  static Object lambda11(Object show, Object hide) throws Throwable {
    // show is made visible before hide is hidden, so passing the same component for both would
    // leave it hidden.
    runtime.setAndCoerceProperty$Ex(show, Lit85, Boolean.TRUE, Lit83);
    return runtime.setAndCoerceProperty$Ex(hide, Lit85, Boolean.FALSE, Lit83);
  }

  // Remembers the signed-in phone and opens a screen.
  static Object lambda13(Object phone, Object screen) throws Throwable {
    // The phone is saved before the screen opens, so the next launch finds it in signup$Initialize
    // and skips this form.
    runtime.callComponentMethod(Lit27, Lit91, LList.list2("phone", phone), Lit78);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit79, "open another screen");
  }

  // Global variables: login (the form is logging in) and referrer_points (the referrer's balance).
  static Object lambda3() { return lambda4(); }
  /**
   * login starts false and referrer_points starts at 0. Each attempt sets them before they are
   * read.
   */
  static Object lambda4() { return Boolean.FALSE; }
  static Object lambda5() { return lambda7(); }
  static Object lambda7() { return 0; }

  // Designer blocks: the companion's copy first, then the one the app runs.
  static Object lambda6() throws Throwable { return lambda8(); }
  static Object lambda8() throws Throwable {
    // VerticalArrangement1, with every input and button, starts hidden so nothing can be typed
    // before Web1$GotText reveals it.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit85, Boolean.FALSE, Lit83);
  }
  static Object lambda72() throws Throwable { return lambda73(); }
  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit86, "Sign up", Lit76);
  }
  static Object lambda80() throws Throwable { return lambda81(); }
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit86, "Already have an account? Log in", Lit76);
  }
  static Object lambda82() throws Throwable { return lambda83(); }
  static Object lambda83() throws Throwable {
    // The banner starts hidden, and AdMob1$AdLoaded is what shows it.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit85, Boolean.FALSE, Lit83);
  }
  static Object lambda84() throws Throwable { return lambda85(); }
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit86, "নিয়ম: একটি ফোন নম্বরে একটি অ্যাকাউন্ট, একটি ডিভাইসে একটি অ্যাকাউন্ট। সাইন আপ করতে একজন সদস্যের রেফার কোড (তার ফোন নম্বর) লাগবে।", Lit76);
    // Visible false keeps the rules hidden until redbang or redeng shows one of them.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit85, Boolean.FALSE, Lit83);
  }
  static Object lambda86() throws Throwable { return lambda87(); }
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit86, "Rules: one account a phone number, one account a device. Signing up needs a member's refer code (their phone number).", Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit85, Boolean.FALSE, Lit83);
  }
  static Object lambda90() throws Throwable { return lambda91(); }
  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit86, "নিয়ম", Lit76);
  }
  static Object lambda92() throws Throwable { return lambda93(); }
  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit86, "Rules", Lit76);
  }
  static Object lambda94() throws Throwable { return lambda95(); }
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, "সাহায্য লাগলে নিচের নম্বরে কল করুন।", Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit85, Boolean.FALSE, Lit83);
  }
  static Object lambda96() throws Throwable { return lambda97(); }
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit86, "For help, call the number below.", Lit76);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit85, Boolean.FALSE, Lit83);
  }
  static Object lambda98() throws Throwable { return lambda99(); }
  static Object lambda99() throws Throwable {
    // DIAL opens the dialer with DataUri's number instead of calling it. DataUri is set on each
    // click in helpnumber$Click.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit96, "android.intent.action.DIAL", Lit76);
  }
  static Object lambda102() throws Throwable { return lambda103(); }
  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit86, "সাহায্য", Lit76);
  }
  static Object lambda104() throws Throwable { return lambda105(); }
  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit86, "Help", Lit76);
  }
  static Object lambda106() throws Throwable { return lambda107(); }
  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit86, "01000000000", Lit76);
  }
  static Object lambda112() throws Throwable { return lambda113(); }
  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit86, "Log in", Lit76);
    // Log in starts hidden, and login_txt$Click is the only place that shows it.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit85, Boolean.FALSE, Lit83);
  }
  static Object lambda118() throws Throwable { return lambda119(); }
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit82, Boolean.FALSE, Lit83);
    // The clock is disabled at design, so it runs only after signup$Initialize enables it. The
    // interval is in milliseconds, so 5000 is five seconds.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit97, 5000, Lit92);
  }
  static Object lambda122() throws Throwable { return lambda123(); }
  static Object lambda123() throws Throwable {
    // The refer, device and password buckets hold, per phone or installation ID, the referrer, the
    // linked phone and the password that the sign-up chain checks and writes.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit98, "refer", Lit76);
  }
  static Object lambda124() throws Throwable { return lambda125(); }
  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit98, "device", Lit76);
  }
  static Object lambda126() throws Throwable { return lambda127(); }
  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit98, "password", Lit76);
  }
  static Object lambda128() throws Throwable { return lambda129(); }
  static Object lambda129() throws Throwable {
    // Firebase_ref writes balances into the points bucket, which is the bucket name profile's
    // points component reads.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit98, "points", Lit76);
  }
  static Object lambda134() throws Throwable { return lambda135(); }
  static Object lambda135() throws Throwable {
    // singb and singrefer hold the sign-up and referral bonuses under the single tag "all", and
    // the reads fall back to 0 when they are unset.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit98, "singb", Lit76);
  }
  static Object lambda136() throws Throwable { return lambda137(); }
  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit98, "singrefer", Lit76);
  }
  static Object lambda140() throws Throwable { return lambda141(); }
  static Object lambda141() throws Throwable {
    // This is the same bucket as Firebase_PASSWORD, so towaccountchacking checks whether a phone
    // has a password.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit98, "password", Lit76);
  }
  static Object lambda144() throws Throwable { return lambda145(); }
  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit98, "refercount", Lit76);
  }
  static Object lambda146() throws Throwable { return lambda147(); }
  static Object lambda147() throws Throwable {
    // Web1 fetches this URL only to confirm the connection, because Web1$GotText reacts only to a
    // reply's arrival.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit88, "http://www.google.com/", Lit76);
  }

  // Designer blocks of components whose design no file holds, and procedures no handler shares.
  static Object lambda2() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda14(Object a, Object b) { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16(Object a, Object b) { return Values.empty; }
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
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
}
