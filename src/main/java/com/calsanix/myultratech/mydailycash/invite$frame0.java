package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds a captured value and offers two zero-argument tests on it, reached through notEmptyProc
 * (selector 1) and notZeroProc (selector 2). Those selector numbers must match the cases in both
 * apply0 and match0.
 */
public class invite$frame0 extends ModuleBody {
  Object value;
  final ModuleMethod notEmptyProc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod notZeroProc = new ModuleMethod(this, 2, null, 0);

  /**
   * Compares value with "" using the runtime not-equal primitive. A Package value counts as
   * unbound, so a runtime error naming the variable is raised and no comparison happens.
   */
  Object isNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(invite.Lit212), " is not bound in the current context"), "Unbound Variable") : this.value, ""), invite.Lit213, "=");
  }

  /**
   * Runs the same check against the text "0" instead of "".
   */
  Object isNotZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(invite.Lit212), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), invite.Lit214, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return isNotEmpty();
      case 2:
        return isNotZero();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
