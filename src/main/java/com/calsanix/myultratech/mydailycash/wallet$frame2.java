/*
 * Captures a single value and exposes two zero-argument procedures that check it differs from the
 * empty string or from "0" through the YAIL not-equal primitive. Kawa resolves a call in match0,
 * and apply0 then dispatches on the selector.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class wallet$frame2 extends ModuleBody {
  Object value;
  /**
   * Selectors 5 and 6 must match the cases in apply0 and match0, and the trailing 0 gives both
   * procedures an arity of zero.
   */
  final ModuleMethod notEmptyProc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod notZeroProc = new ModuleMethod(this, 6, null, 0);

  // True when the bound value is not the empty string.
  Object isNotEmpty() throws Throwable {
    // When value is a Package instance, an Unbound Variable error naming wallet.Lit590 is
    // signalled and no comparison is made. Otherwise value and "" go to the primitive, so an empty
    // value gives false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit590), " is not bound in the current context"), "Unbound Variable") : value, ""), wallet.Lit665, "=");
  }

  // True when the bound value is not "0".
  Object isNotZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit590), " is not bound in the current context"), "Unbound Variable") : value, "0"), wallet.Lit666, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 5: return isNotEmpty();
      case 6: return isNotZero();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Returning 0 tells the caller the zero-argument call matched, after the procedure is saved
      // and pc is reset to 0.
      case 5: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 6: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
