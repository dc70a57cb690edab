/*
 * Holds one captured value and offers four zero-argument procedures. Three of them test value
 * against "active", "0" and the empty string with the YAIL not-equal primitive, and the fourth
 * joins the first two with a delayed and. Kawa checks a call with match0 and runs it with apply0,
 * both switching on each ModuleMethod's selector, so the combined check reaches the other two
 * through the same dispatch. Each procedure reads value when it is called, so value must be
 * assigned before any of them runs.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding value; besides three checks it builds an and of two of them.
 */
public class extreme$frame9 extends ModuleBody {
    // A Package instance here means the variable is unbound.
    Object value;
    /**
     * Each runs the check its name gives, as apply0 maps its selector; keep selectors and cases in
     * step.
     */
    final ModuleMethod notActiveProc = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod notZeroProc = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod notActiveAndNotZeroProc = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod notEmptyProc = new ModuleMethod(this, 50, null, 0);

    /**
     * processAndDelayed$V calls notActiveProc first and calls notZeroProc only if that returns
     * true. For value "active" the second check never runs and the result is false; for "idle"
     * both checks pass and the result is true.
     */
    Object isNotActiveAndNotZero() throws Throwable {
        return runtime.processAndDelayed$V(this.notActiveProc, this.notZeroProc);
    }

    /**
     * Not-equal of value against "active"; an unbound value raises "Unbound Variable" instead of
     * comparing.
     */
    Object isNotActive() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, "active"), extreme.Lit612, "=");
    }

    /**
     * Same test as isNotActive, against "0"; an unbound value raises the same error before any
     * comparison is made.
     */
    Object isNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), extreme.Lit613, "=");
    }

    /**
     * Like isNotZero, but compares against the empty string.
     */
    Object isNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.value, ""), extreme.Lit614, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 47:
                return isNotActive();
            case 48:
                return isNotZero();
            // This is the one case that does not compare value directly: it reaches the other
            // checks through their procedures, which come back through this switch.
            case 49:
                return isNotActiveAndNotZero();
            case 50:
                return isNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Storing proc with pc 0 and returning 0 reports a match, so the call context later
            // runs apply0 with this selector.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
