/*
 * Builds a screen of two labels, a Back button and two FirebaseDB components, all wired through a
 * companion frame object. $define registers each component and each handler as a ModuleMethod
 * whose selector the frame routes back into this class. Initialize asks each database for the tag
 * "all". Each GotValue reply is copied into its label's Text only if its checks pass, and Back
 * closes the screen.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** An important page: the operator's notice in Bangla and in English, each shown unless "0" or empty. */
public class imp_page3 extends Form {
  /**
   * These are interned names, and each must equal the name used in the matching registration or
   * property call.
   */
  static final Symbol Lit0 = Symbol.valueOf("imp_page3");
  static final Symbol Lit1 = Symbol.valueOf("Label");
  static final Symbol Lit2 = Symbol.valueOf("bng_text");
  static final Symbol Lit3 = Symbol.valueOf("eng_text");
  static final Symbol Lit4 = Symbol.valueOf("Button");
  static final Symbol Lit5 = Symbol.valueOf("back_btn");
  static final Symbol Lit6 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit7 = Symbol.valueOf("imp3_bng");
  static final Symbol Lit8 = Symbol.valueOf("imp3_eng");
  static final Symbol Lit9 = Symbol.valueOf("Initialize");
  static final Symbol Lit10 = Symbol.valueOf("imp_page3$Initialize");
  static final Symbol Lit11 = Symbol.valueOf("Click");
  static final Symbol Lit12 = Symbol.valueOf("back_btn$Click");
  static final Symbol Lit13 = Symbol.valueOf("GotValue");
  static final Symbol Lit14 = Symbol.valueOf("imp3_bng$GotValue");
  static final Symbol Lit15 = Symbol.valueOf("imp3_eng$GotValue");
  static final Symbol Lit16 = Symbol.valueOf("GetValue");
  static final Symbol Lit17 = Symbol.valueOf("text");
  static final Symbol Lit18 = Symbol.valueOf("any");
  /**
   * Coercion types for GetValue's arguments: the tag is coerced as text and the fallback as any.
   */
  static final LList Lit19 = LList.list2(Lit17, Lit18);
  static final Symbol Lit20 = Symbol.valueOf("Text");
  static final Symbol Lit21 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit302 = Symbol.valueOf("value");
  static final LList Lit311 = LList.list2(Lit18, Lit18);
  static final LList Lit312 = LList.list2(Lit18, Lit18);
  static final LList Lit334 = LList.list2(Lit18, Lit18);
  static final LList Lit335 = LList.list2(Lit18, Lit18);

  public void $define() {
    // $main must be set before any handler fires, since selectors 4 to 7 call instance methods
    // through it.
    imp_page3$frame frame = new imp_page3$frame();
    frame.$main = this;
    // Labels get FALSE instead of a block and keep their designer defaults; the button and both
    // databases get the zero-argument blocks 1 to 3.
    addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
    addToComponents(Lit0, Lit1, Lit3, Boolean.FALSE);
    addToComponents(Lit0, Lit4, Lit5, new ModuleMethod(frame, 1, null, 0));
    addToComponents(Lit0, Lit6, Lit7, new ModuleMethod(frame, 2, null, 0));
    addToComponents(Lit0, Lit6, Lit8, new ModuleMethod(frame, 3, null, 0));
    addToEvents(Lit0, Lit9);
    addToFormEnvironment(Lit10, new ModuleMethod(frame, 4, Lit10, 0));
    addToEvents(Lit5, Lit11);
    addToFormEnvironment(Lit12, new ModuleMethod(frame, 5, Lit12, 0));
    addToEvents(Lit7, Lit13);
    // Arity 2 must match the frame's match2 cases 6 and 7.
    addToFormEnvironment(Lit14, new ModuleMethod(frame, 6, Lit14, 2));
    addToEvents(Lit8, Lit13);
    addToFormEnvironment(Lit15, new ModuleMethod(frame, 7, Lit15, 2));
  }

  // The operator's notice (tag all).
  public Object imp_page3$Initialize() throws Throwable {
    // The return value is dropped, because each value arrives later through that component's
    // GotValue handler.
    runtime.callComponentMethod(Lit7, Lit16, LList.list2("all", ""), Lit19);
    return runtime.callComponentMethod(Lit8, Lit16, LList.list2("all", ""), Lit19);
  }

  public Object imp3_bng$GotValue(Object tag, Object value) throws Throwable {
    // A fresh frame for each call holds this reply's value for the two delayed checks.
    imp_page3$frame0 check = new imp_page3$frame0();
    check.value = value;
    // Only an identical Boolean.FALSE skips the update and returns Values.empty, leaving the label
    // unchanged; any other result sets bng_text's Text, coerced to text.
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty
        : runtime.setAndCoerceProperty$Ex(Lit2, Lit20, value, Lit17);
  }

  public Object imp3_eng$GotValue(Object tag, Object value) throws Throwable {
    imp_page3$frame1 check = new imp_page3$frame1();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty
        : runtime.setAndCoerceProperty$Ex(Lit3, Lit20, value, Lit17);
  }

  public Object back_btn$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Designer blocks: the back button, and the bucket of each FirebaseDB component.
  static Object lambda1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit20, "Back", Lit17);
  }
  static Object lambda2() throws Throwable {
    // Each database's bucket is its own component name, for example "imp3_bng", which keeps the
    // two notices apart.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit21, "imp3_bng", Lit17);
  }
  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit21, "imp3_eng", Lit17);
  }
}
