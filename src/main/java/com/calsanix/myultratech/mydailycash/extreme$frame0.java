/*
 * Holds one value and offers two zero-argument procedures, selectors 1 and 2, that report whether
 * it differs from "0" and from the empty string through the YAIL not-equal primitive. A call
 * enters through match0, which accepts either selector with no arguments, and then apply0, which
 * runs the matching test. Both tests read value when they run, so it must be set before either
 * procedure is invoked.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class extreme$frame0 extends ModuleBody {
   /**
    * Read by both tests at call time; a Package here makes them raise an unbound-variable error
    * naming Lit527 instead of returning a result.
    */
   Object value;
   final ModuleMethod notZeroProc = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod notEmptyProc = new ModuleMethod(this, 2, null, 0);

   /**
    * True when value differs from "0". A Package in value counts as an unbound variable and
    * raises an "Unbound Variable" error before any comparison.
    */
   Object isNotZero() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), extreme.Lit528, "=");
   }

   /**
    * Same unbound rule as isNotZero, tested against the empty string.
    */
   Object isNotEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, ""), extreme.Lit529, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.isNotZero();
         case 2:
            return this.isNotEmpty();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Setting context.proc and resetting pc, then returning 0, tells Kawa the zero-argument call
      // matches; selectors other than 1 and 2 go to ModuleBody.
      switch (proc.selector) {
         case 1:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 2:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
