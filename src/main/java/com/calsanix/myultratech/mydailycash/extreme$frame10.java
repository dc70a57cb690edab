/*
 * Holds one value and offers two zero-argument procedures, selectors 51 and 52, that report
 * whether it differs from "0" and from the empty string through the YAIL not-equal primitive. A
 * call enters through match0, which accepts either selector with no arguments, then apply0, which
 * runs the matching test. Both tests read value when invoked, so it must be set before either
 * procedure is called.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class extreme$frame10 extends ModuleBody {
   /**
    * Shared by both tests and read at call time; a Package here makes them raise an
    * unbound-variable error naming Lit527 rather than return a result.
    */
   Object value;
   final ModuleMethod notZeroProc = new ModuleMethod(this, 51, null, 0);
   final ModuleMethod notEmptyProc = new ModuleMethod(this, 52, null, 0);

   /**
    * True when value is not "0". A Package in value is treated as unbound and raises "Unbound
    * Variable" instead of being compared.
    */
   Object isNotZero() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), extreme.Lit618, "=");
   }

   /**
    * Same unbound rule as isNotZero, compared with the empty string.
    */
   Object isNotEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, ""), extreme.Lit619, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 51:
            return this.isNotZero();
         case 52:
            return this.isNotEmpty();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Returning 0 after setting context.proc and pc tells Kawa the zero-argument call matches;
      // selectors other than 51 and 52 go to ModuleBody.
      switch (proc.selector) {
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
