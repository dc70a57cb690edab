/*
 * Captures one value behind two zero-argument procedures that compare it with the empty string and
 * with "0" through the YAIL not-equal primitive. Kawa matches each call in match0, then apply0
 * runs the test picked by selector.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class wallet$frame7 extends ModuleBody {
  Object value;
  final ModuleMethod notEmptyProc = new ModuleMethod(this, 15, null, 0);
  /**
   * Selectors 15 and 16 must match the cases in apply0 and match0, and the final 0 marks both
   * procedures as taking no arguments.
   */
  final ModuleMethod notZeroProc = new ModuleMethod(this, 16, null, 0);

  // True when the bound value is not the empty string.
  Object isNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit590), " is not bound in the current context"), "Unbound Variable") : value, ""), wallet.Lit749, "=");
  }

  // True when the bound value is not "0".
  Object isNotZero() throws Throwable {
    // A Package instance in value raises an Unbound Variable error naming wallet.Lit590. Otherwise
    // value and "0" go to the primitive as a list, so "5" gives true and "0" gives false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallet.Lit590), " is not bound in the current context"), "Unbound Variable") : value, "0"), wallet.Lit750, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15: return isNotEmpty();
      case 16: return isNotZero();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Returning 0 reports a match after the procedure is recorded in the context and pc is reset
      // to 0.
      case 15: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 16: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      default: return super.match0(moduleMethod, callContext);
    }
  }
}
