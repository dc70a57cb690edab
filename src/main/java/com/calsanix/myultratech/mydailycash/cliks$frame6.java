/*
 * Wraps a variable in value with two zero-argument procedures, selectors 13 and 14, that test it
 * against "0" and against "" through the YAIL not-equal primitive. Because value is read at call
 * time, it must be set before either procedure runs. While it still holds a Package, each raises
 * "Unbound Variable". match0 accepts a call and apply0 then runs the selected method.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public
class cliks$frame6 extends ModuleBody
{
  // A Package value marks the variable as unbound
  Object value;
  /**
   * Selector 13 is the "0" test and 14 the empty-string test; both switches below depend on these
   * numbers.
   */
  final ModuleMethod notZeroProc = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod notEmptyProc = new ModuleMethod(this, 14, null, 0);

  Object isNotZero() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cliks.Lit467), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), cliks.Lit789, "=");
  }

  Object isNotEmpty() throws Throwable
  {
    // Example: with value "abc" the pair ("abc", "") goes to the primitive and the result is true;
    // an empty value gives false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(cliks.Lit467), " is not bound in the current context"), "Unbound Variable") : this.value, ""), cliks.Lit790, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 13:
          return isNotZero();
        case 14:
          return isNotEmpty();
      }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Returning 0 after setting pc to 0 accepts the no-argument call; other selectors fall through
    // to ModuleBody.
    switch (moduleMethod.selector)
      {
        case 13:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 14:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
      }
    return super.match0(moduleMethod, callContext);
  }
}
