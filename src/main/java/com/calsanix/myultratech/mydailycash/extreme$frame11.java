/*
 * Holds one value and exposes two zero-argument procedures, selectors 53 and 54, that test whether
 * it is not "0" and not the empty string with the YAIL not-equal primitive. Kawa calls match0 to
 * accept either selector with no arguments, then apply0 to run the matching test. The tests read
 * value only when they run, so it needs to be assigned before either procedure is used.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class extreme$frame11 extends ModuleBody {
   /**
    * Read by both tests when they run; holding a Package makes each of them signal an
    * unbound-variable error naming Lit527 instead of comparing.
    */
   Object value;
   final ModuleMethod notZeroProc = new ModuleMethod(this, 53, null, 0);
   final ModuleMethod notEmptyProc = new ModuleMethod(this, 54, null, 0);

   /**
    * True when value differs from "0". A Package value means the variable is unbound, and a
    * runtime error is raised before the comparison.
    */
   Object isNotZero() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), extreme.Lit625, "=");
   }

   /**
    * Same unbound rule as isNotZero, compared with the empty string.
    */
   Object isNotEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, ""), extreme.Lit626, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 53:
            return this.isNotZero();
         case 54:
            return this.isNotEmpty();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Each owned selector is accepted as a call with no arguments by recording the procedure,
      // resetting pc and returning 0; any selector other than 53 or 54 is passed to ModuleBody.
      switch (proc.selector) {
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
