package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds a captured value and offers two zero-argument tests on it, reached through notEmptyProc
 * (selector 3) and notZeroProc (selector 4). Those selector numbers must match the cases in both
 * apply0 and match0.
 */
public class invite$frame1 extends ModuleBody {
  Object value;
  final ModuleMethod notEmptyProc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod notZeroProc = new ModuleMethod(this, 4, null, 0);

  /**
   * Compares value with "" using the runtime not-equal primitive. A Package value counts as
   * unbound, so a runtime error naming the variable is raised and no comparison happens.
   */
  Object isNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(invite.Lit212), " is not bound in the current context"), "Unbound Variable") : this.value, ""), invite.Lit219, "=");
  }

  /**
   * Runs the same check against the text "0" instead of "".
   */
  Object isNotZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(invite.Lit212), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), invite.Lit220, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return isNotEmpty();
      case 4:
        return isNotZero();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
