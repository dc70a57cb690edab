/*
 * Builds a screen with two hidden labels, a back button and two FirebaseDB components whose
 * buckets are task1 and task2. $define registers them and their handlers with the Form. Initialize
 * asks both databases for the tag "all", and each answer arrives in its own GotValue. That handler
 * shows the value in its label only when its check frame passes, and the back button closes the
 * screen.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The extra work (extreme's bonus): the operator's two extra tasks, each shown while it is set. */
public class extrawork extends Form {
  static final Symbol Lit0 = Symbol.valueOf("extrawork");
  static final Symbol Lit1 = Symbol.valueOf("Label");
  static final Symbol Lit2 = Symbol.valueOf("task1_txt");
  static final Symbol Lit3 = Symbol.valueOf("task2_txt");
  static final Symbol Lit4 = Symbol.valueOf("Button");
  static final Symbol Lit5 = Symbol.valueOf("back_btn");
  static final Symbol Lit6 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit7 = Symbol.valueOf("task1");
  static final Symbol Lit8 = Symbol.valueOf("task2");
  static final Symbol Lit9 = Symbol.valueOf("Initialize");
  static final Symbol Lit10 = Symbol.valueOf("extrawork$Initialize");
  static final Symbol Lit11 = Symbol.valueOf("GotValue");
  static final Symbol Lit12 = Symbol.valueOf("task1$GotValue");
  static final Symbol Lit13 = Symbol.valueOf("task2$GotValue");
  static final Symbol Lit14 = Symbol.valueOf("Click");
  static final Symbol Lit15 = Symbol.valueOf("back_btn$Click");
  static final Symbol Lit16 = Symbol.valueOf("GetValue");
  static final Symbol Lit17 = Symbol.valueOf("text");
  static final Symbol Lit18 = Symbol.valueOf("any");
  /**
   * These are the argument types (text, any) for GetValue's tag and default value.
   */
  static final LList Lit19 = LList.list2(Lit17, Lit18);
  static final Symbol Lit20 = Symbol.valueOf("Text");
  static final Symbol Lit21 = Symbol.valueOf("Visible");
  static final Symbol Lit22 = Symbol.valueOf("boolean");
  static final Symbol Lit23 = Symbol.valueOf("ProjectBucket");
  // The variable the closure frames capture, and the argument types of their comparisons.
  static final Symbol Lit306 = Symbol.valueOf("value");
  /**
   * Lit319, Lit341 and Lit342 are the same object as Lit318, so every comparison that uses them
   * shares one (any any) list.
   */
  static final LList Lit318 = LList.list2(Lit18, Lit18), Lit319 = Lit318, Lit341 = Lit318, Lit342 = Lit318;

  /**
   * $main is set before registration because every handler dispatches through it. The selectors
   * here must match extrawork$frame: 4 to 8 are zero-argument designer blocks, 2 and 3 are
   * zero-argument handlers, and 9 and 10 take GotValue's tag and value.
   */
  public void $define() {
    extrawork$frame frame = new extrawork$frame();
    frame.$main = this;
    addToComponents(Lit0, Lit1, Lit2, new ModuleMethod(frame, 4, null, 0));
    addToComponents(Lit0, Lit1, Lit3, new ModuleMethod(frame, 5, null, 0));
    addToComponents(Lit0, Lit4, Lit5, new ModuleMethod(frame, 6, null, 0));
    addToComponents(Lit0, Lit6, Lit7, new ModuleMethod(frame, 7, null, 0));
    addToComponents(Lit0, Lit6, Lit8, new ModuleMethod(frame, 8, null, 0));
    addToEvents(Lit0, Lit9);
    addToFormEnvironment(Lit10, new ModuleMethod(frame, 2, Lit10, 0));
    addToEvents(Lit7, Lit11);
    addToFormEnvironment(Lit12, new ModuleMethod(frame, 9, Lit12, 2));
    addToEvents(Lit8, Lit11);
    addToFormEnvironment(Lit13, new ModuleMethod(frame, 10, Lit13, 2));
    addToEvents(Lit5, Lit14);
    addToFormEnvironment(Lit15, new ModuleMethod(frame, 3, Lit15, 0));
  }

  // The operator's extra tasks; each shows when the check of its closure frame passes.
  public Object extrawork$Initialize() throws Throwable {
    // Both reads return before their data arrives and may answer in either order. If the tag is
    // missing, the default "" comes back, which fails the empty check and keeps the label hidden.
    runtime.callComponentMethod(Lit7, Lit16, LList.list2("all", ""), Lit19);
    return runtime.callComponentMethod(Lit8, Lit16, LList.list2("all", ""), Lit19);
  }

  public Object task1$GotValue(Object tag, Object value) throws Throwable {
    ExtraworkCheck0 check = new ExtraworkCheck0();
    check.value = value;
    // The checks run notZeroProc and then notEmptyProc, stopping at the first false. A
    // Boolean.FALSE result returns Values.empty, whereas dcp_bonus_task's handlers return
    // Boolean.FALSE in this case. Any other result shows the value in task1_txt.
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : lambda9(Lit2, value);
  }

  public Object task2$GotValue(Object tag, Object value) throws Throwable {
    ExtraworkCheck1 check = new ExtraworkCheck1();
    check.value = value;
    return runtime.processAndDelayed$V(check.notZeroProc, check.notEmptyProc) == Boolean.FALSE ? Values.empty : lambda9(Lit3, value);
  }

  public Object back_btn$Click() throws Throwable {
    // This uses the same close-screen primitive as the bonus screen's back handler, with no
    // arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Shows a value in its label.
  static Object lambda9(Object label, Object value) throws Throwable {
    // Text is set before Visible becomes true, so the label appears only with its new value.
    runtime.setAndCoerceProperty$Ex(label, Lit20, value, Lit17);
    return runtime.setAndCoerceProperty$Ex(label, Lit21, Boolean.TRUE, Lit22);
  }

  // Designer blocks.
  static Object lambda4() throws Throwable {
    // Both labels start hidden until a value passes its check.
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit21, Boolean.FALSE, Lit22);
  }
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit21, Boolean.FALSE, Lit22);
  }
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit20, "Back", Lit17);
  }
  static Object lambda7() throws Throwable {
    // Each bucket equals its component's name, so the shared tag "all" reads separate data for
    // each task.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit23, "task1", Lit17);
  }
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit23, "task2", Lit17);
  }
}
