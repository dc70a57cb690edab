package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding $value; besides three checks it builds an and of two of them.
 */
public class extreme$frame9 extends ModuleBody {
    // A Package instance here means the variable is unbound.
    Object $value;
    /**
     * Fn273 runs checkNotActive (47) and Fn274 runs checkNotZero (48), as apply0 maps them; keep
     * selectors and cases in step.
     */
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 50, null, 0);

    /**
     * Hands the active check, then the zero check, to the runtime's delayed and; the array order
     * is the order they are given.
     */
    Object processAndDelayed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn273, this.lambda$Fn274});
    }

    /**
     * Not-equal of $value against "active"; an unbound $value raises "Unbound Variable" instead of
     * comparing.
     */
    Object checkNotActive() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, "active"), extreme.Lit612, "=");
    }

    Object checkNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, "0"), extreme.Lit613, "=");
    }

    /**
     * Like checkNotZero, but compares against the empty string.
     */
    Object checkNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extreme.Lit527), " is not bound in the current context"), "Unbound Variable") : this.$value, ""), extreme.Lit614, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 47:
                return checkNotActive();
            case 48:
                return checkNotZero();
            case 49:
                return processAndDelayed();
            case 50:
                return checkNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts all four selectors with no arguments; returning 0 reports a match.
        switch (moduleMethod.selector) {
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
