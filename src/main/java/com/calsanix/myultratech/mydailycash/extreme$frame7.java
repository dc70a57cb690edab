/*
 * Holds one captured value and offers two zero-argument procedures that test it for equality with
 * "0" and with the empty string through the YAIL equal primitive. Each procedure reads value when
 * it is called, so value must be assigned before either one runs. Kawa checks a call with match0
 * and runs it with apply0, and both switch on the selector bound into each ModuleMethod.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding value for two zero-argument checks.
 */
public class extreme$frame7 extends ModuleBody {
    // A Package instance here means the variable is unbound.
    Object value;
    /**
     * Selector 43 leads to isZero in both switches below, and the trailing 0 makes the procedure
     * take no arguments.
     */
    final ModuleMethod zeroProc = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod emptyProc = new ModuleMethod(this, 44, null, 0);

    /**
     * Equality of value with the string "0"; an unbound value raises "Unbound Variable" instead
     * of comparing.
     */
    Object isZero() throws Throwable {
        // For value "0" this returns true and for "5" false; the "=" string goes to the runtime as
        // the block name used with the call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), extreme.Lit593, "=");
    }

    /**
     * Like isZero, but compares against the empty string.
     */
    Object isEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, ""), extreme.Lit594, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // These cases must match the selectors given to the fields; any other selector is
            // handed to ModuleBody.
            case 43:
                return isZero();
            case 44:
                return isEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 43:
                callContext.proc = moduleMethod;
                // Storing proc with pc 0 and returning 0 reports a match, so the call context
                // later runs apply0 with this selector.
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
