package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one captured value shared by two zero-argument closures: selector 5 runs isNotZero,
 * selector 6 runs isNotEmpty.
 */
public class profile$frame2 extends ModuleBody {
   Object value;
   /**
    * Selectors 5 and 6 must stay in step with the cases in apply0 and match0; a mismatch reaches
    * the superclass.
    */
   final ModuleMethod notZeroProc = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod notEmptyProc = new ModuleMethod(this, 6, null, 0);

   // A Package instance marks a variable that has not been bound yet.
   Object isNotZero() throws Throwable {
      // Compares with the string "0", not a number, and reads value fresh on every call.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit449), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), profile.Lit540, "=");
   }

   Object isNotEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profile.Lit449), " is not bound in the current context"), "Unbound Variable") : this.value, ""), profile.Lit541, "=");
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 5:
         return this.isNotZero();
      case 6:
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
      case 5:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      case 6:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, callContext);
      }
   }
}
