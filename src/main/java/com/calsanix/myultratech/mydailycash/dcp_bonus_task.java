/*
 * Builds a screen of four hidden labels, each paired with a FirebaseDB component that is given its
 * own ProjectBucket by a designer block. $define registers the labels, the databases and the event
 * handlers with the Form. Initialize then asks each database for the tag "all", and each answer
 * comes back later through that database's GotValue. Each GotValue wraps the value in its own
 * check frame. Only when both of that frame's procedures pass does it copy the value into the
 * matching label and make the label visible; the back key closes the screen.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/** The bonus task screen: the operator's bonus values, each shown when it is set (not empty, not "0"). */
public class dcp_bonus_task extends Form {
  /**
   * The names in these lists are resolved through the Form's symbol tables. A handler name joins a
   * component and an event as component$event, which is how a handler stored by
   * addToFormEnvironment is matched to an event recorded by addToEvents.
   */
  static final Symbol Lit0 = Symbol.valueOf("dcp_bonus_task");
  static final Symbol Lit1 = Symbol.valueOf("Label");
  static final Symbol Lit2 = Symbol.valueOf("bonus_task_text");
  static final Symbol Lit3 = Symbol.valueOf("bonus_points_text");
  static final Symbol Lit4 = Symbol.valueOf("bonus_rules_text");
  static final Symbol Lit5 = Symbol.valueOf("bonus_notice_text");
  static final Symbol Lit6 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit7 = Symbol.valueOf("bonus_task");
  static final Symbol Lit8 = Symbol.valueOf("bonus_points");
  static final Symbol Lit9 = Symbol.valueOf("bonus_rules");
  static final Symbol Lit10 = Symbol.valueOf("bonus_notice");
  static final Symbol Lit11 = Symbol.valueOf("Initialize");
  static final Symbol Lit12 = Symbol.valueOf("dcp_bonus_task$Initialize");
  static final Symbol Lit13 = Symbol.valueOf("BackPressed");
  static final Symbol Lit14 = Symbol.valueOf("dcp_bonus_task$BackPressed");
  static final Symbol Lit15 = Symbol.valueOf("GotValue");
  static final Symbol Lit16 = Symbol.valueOf("bonus_task$GotValue");
  static final Symbol Lit17 = Symbol.valueOf("bonus_points$GotValue");
  static final Symbol Lit18 = Symbol.valueOf("bonus_rules$GotValue");
  static final Symbol Lit19 = Symbol.valueOf("bonus_notice$GotValue");
  static final Symbol Lit20 = Symbol.valueOf("GetValue");
  static final Symbol Lit21 = Symbol.valueOf("text");
  static final Symbol Lit22 = Symbol.valueOf("any");
  /**
   * These are the argument types (text, any) that GetValue's tag and default value are coerced to.
   */
  static final LList Lit23 = LList.list2(Lit21, Lit22);
  static final Symbol Lit24 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit25 = Symbol.valueOf("Visible");
  static final Symbol Lit26 = Symbol.valueOf("boolean");
  static final Symbol Lit27 = Symbol.valueOf("Text");
  // The variable the closure frames check, and the argument types of their comparisons.
  static final Symbol Lit483 = Symbol.valueOf("value");
  /**
   * Each of these eight lists is a fresh (any any) list built by its own list2 call, so they are
   * equal but are not the same object.
   */
  static final LList Lit507 = LList.list2(Lit22, Lit22);
  static final LList Lit508 = LList.list2(Lit22, Lit22);
  static final LList Lit594 = LList.list2(Lit22, Lit22);
  static final LList Lit595 = LList.list2(Lit22, Lit22);
  static final LList Lit599 = LList.list2(Lit22, Lit22);
  static final LList Lit600 = LList.list2(Lit22, Lit22);
  static final LList Lit607 = LList.list2(Lit22, Lit22);
  static final LList Lit608 = LList.list2(Lit22, Lit22);

  /**
   * The frame is pointed back at this Form before any ModuleMethod is built, because every
   * registered method calls through frame.$main. In each ModuleMethod the number after the frame
   * is the selector the frame switches on. The last argument is the arity: 0 for designer blocks
   * and for the Initialize and BackPressed handlers, and 2 for GotValue, which receives a tag and
   * a value.
   */
  public void $define() {
    dcp_bonus_task$frame frame = new dcp_bonus_task$frame();
    frame.$main = this;
    // The labels are registered first, then the four databases, and each gets a zero-argument
    // designer-block method chosen by its selector.
    addToComponents(Lit0, Lit1, Lit2, new ModuleMethod(frame, 5, null, 0));
    addToComponents(Lit0, Lit1, Lit3, new ModuleMethod(frame, 6, null, 0));
    addToComponents(Lit0, Lit1, Lit4, new ModuleMethod(frame, 7, null, 0));
    addToComponents(Lit0, Lit1, Lit5, new ModuleMethod(frame, 8, null, 0));
    addToComponents(Lit0, Lit6, Lit7, new ModuleMethod(frame, 1, null, 0));
    addToComponents(Lit0, Lit6, Lit8, new ModuleMethod(frame, 2, null, 0));
    addToComponents(Lit0, Lit6, Lit9, new ModuleMethod(frame, 3, null, 0));
    addToComponents(Lit0, Lit6, Lit10, new ModuleMethod(frame, 4, null, 0));
    // Each addToEvents is followed by the handler stored under its component$event name; for
    // example, Lit16 "bonus_task$GotValue" handles bonus_task's GotValue.
    addToEvents(Lit0, Lit11);
    addToFormEnvironment(Lit12, new ModuleMethod(frame, 9, Lit12, 0));
    addToEvents(Lit0, Lit13);
    addToFormEnvironment(Lit14, new ModuleMethod(frame, 10, Lit14, 0));
    addToEvents(Lit7, Lit15);
    addToFormEnvironment(Lit16, new ModuleMethod(frame, 11, Lit16, 2));
    addToEvents(Lit8, Lit15);
    addToFormEnvironment(Lit17, new ModuleMethod(frame, 12, Lit17, 2));
    addToEvents(Lit9, Lit15);
    addToFormEnvironment(Lit18, new ModuleMethod(frame, 13, Lit18, 2));
    addToEvents(Lit10, Lit15);
    addToFormEnvironment(Lit19, new ModuleMethod(frame, 14, Lit19, 2));
  }

  // Reads the operator's bonus values; each GotValue shows its value when its
  // closure frame's checks (not "0", not empty) pass.
  public Object dcp_bonus_task$Initialize() throws Throwable {
    // GetValue returns before the value arrives, and the result reaches bonus_task$GotValue later.
    // The same tag "all" reads a different place for each database because each has its own
    // ProjectBucket. If the tag is missing, the default "" comes back, which fails the empty check
    // and leaves the label hidden.
    runtime.callComponentMethod(Lit7, Lit20, LList.list2("all", ""), Lit23);
    runtime.callComponentMethod(Lit8, Lit20, LList.list2("all", ""), Lit23);
    runtime.callComponentMethod(Lit9, Lit20, LList.list2("all", ""), Lit23);
    // The method returns only the result of this last call. The four requests are independent, and
    // their GotValue events may arrive in any order.
    return runtime.callComponentMethod(Lit10, Lit20, LList.list2("all", ""), Lit23);
  }

  /**
   * Example: for the value "50", both checks pass and bonus_task_text shows "50". For the value
   * "0", the zero check fails, the handler returns Boolean.FALSE and the label stays as its
   * designer block left it, hidden.
   */
  public Object bonus_task$GotValue(Object tag, Object value) throws Throwable {
    DcpBonusTaskCheck0 check = new DcpBonusTaskCheck0();
    check.value = value;
    // processAndDelayed$V runs notZeroProc and then notEmptyProc as an and, stopping at the first
    // false result. Only an identical Boolean.FALSE keeps lambda9 from running; any other result
    // shows the value.
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Boolean.FALSE : lambda9(Lit2, value);
  }

  public Object bonus_points$GotValue(Object tag, Object value) throws Throwable {
    DcpBonusTaskCheck1 check = new DcpBonusTaskCheck1();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Boolean.FALSE : lambda9(Lit3, value);
  }

  public Object bonus_rules$GotValue(Object tag, Object value) throws Throwable {
    DcpBonusTaskCheck2 check = new DcpBonusTaskCheck2();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Boolean.FALSE : lambda9(Lit4, value);
  }

  public Object bonus_notice$GotValue(Object tag, Object value) throws Throwable {
    DcpBonusTaskCheck3 check = new DcpBonusTaskCheck3();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Boolean.FALSE : lambda9(Lit5, value);
  }

  public Object dcp_bonus_task$BackPressed() throws Throwable {
    // This calls the runtime's close-screen primitive with no arguments and no argument types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Shows a value in its label.
  static Object lambda9(Object label, Object value) throws Throwable {
    // Text is set before Visible becomes true, so the label appears only once it holds the new
    // value. Nothing in this class hides it again afterwards.
    runtime.setAndCoerceProperty$Ex(label, Lit27, value, Lit21);
    return runtime.setAndCoerceProperty$Ex(label, Lit25, Boolean.TRUE, Lit26);
  }

  // Designer blocks: each FirebaseDB's bucket, and the labels hidden until a value passes.
  static Object lambda1() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit24, "bonus_task", Lit21); }
  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit24, "bonus_points", Lit21); }
  static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit24, "bonus_rules", Lit21); }
  static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit24, "bonus_notice", Lit21); }
  /**
   * The labels start hidden, so a label appears only after a value passes its check.
   */
  static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit25, Boolean.FALSE, Lit26); }
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit25, Boolean.FALSE, Lit26); }
  static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit25, Boolean.FALSE, Lit26); }
  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit25, Boolean.FALSE, Lit26); }
}
