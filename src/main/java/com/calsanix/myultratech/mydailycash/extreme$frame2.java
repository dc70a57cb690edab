/*
 * Holds one captured value and offers two zero-argument procedures that test it against "0" and
 * against the empty string with the YAIL not-equal primitive. Each procedure reads value when it
 * is called, so value must be assigned before either one runs. Kawa checks a call with match0 and
 * runs it with apply0, and both switch on the selector bound into each ModuleMethod.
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
public class extreme$frame2 extends ModuleBody {
    // A Package instance here means the variable is unbound.
    Object value;
    /**
     * Selector 33 leads to isNotZero in both switches below, and the trailing 0 makes the
     * procedure take no arguments.
     */
    final ModuleMethod notZeroProc = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod notEmptyProc = new ModuleMethod(this, 34, null, 0);

    /**
     * Not-equal of value against the string "0"; an unbound value raises "Unbound Variable"
     * instead of comparing.
     */
    Object isNotZero() throws Throwable {
        // For value "5" this returns true and for "0" false; the "=" string goes to the runtime as
        // the block name used with the call.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), extreme.Lit558, "=");
    }

    /**
     * Like isNotZero, but compares against the empty string.
     */
    Object isNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, ""), extreme.Lit559, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // These cases must match the selectors given to the fields; any other selector is
            // handed to ModuleBody.
            case 33:
                return isNotZero();
            case 34:
                return isNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
                callContext.proc = moduleMethod;
                // Storing proc with pc 0 and returning 0 reports a match, so the call context
                // later runs apply0 with this selector.
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
