package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one captured value shared by two zero-argument closures: selector 1 runs isNotZero,
 * selector 2 runs isNotEmpty.
 */
public class profile$frame0 extends ModuleBody {
   Object value;
   /**
    * These selector numbers must match the cases in apply0 and match0, or calls fall through to
    * the superclass.
    */
   final ModuleMethod notZeroProc = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod notEmptyProc = new ModuleMethod(this, 2, null, 0);

   // A Package instance marks a variable that has not been bound yet.
   Object isNotZero() throws Throwable {
      // Compares with the string "0", not a number. value is read at call time, so later changes
      // count.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit449), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), profile.Lit484, "=");
   }

   Object isNotEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit449), " is not bound in the current context"), "Unbound Variable") : this.value, ""), profile.Lit485, "=");
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 1:
         return this.isNotZero();
      case 2:
         return this.isNotEmpty();
      default:
         return super.apply0(moduleMethod);
      }
   }

   /**
    * Returning 0 accepts a call with no arguments; unknown selectors are left to the superclass.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch(moduleMethod.selector) {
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
