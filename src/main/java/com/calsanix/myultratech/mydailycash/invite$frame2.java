/*
 * Wraps one captured value in two zero-argument procedures: one tests it against the empty string,
 * the other against the string "0", each through the runtime's not-equal primitive. The runtime
 * calls match0 to bind a call to one of the two ModuleMethods, then apply0 runs it, both routing
 * by selector number.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the captured value; its two zero-argument lambdas are dispatched by
 * selector number.
 */
public class invite$frame2 extends ModuleBody {
    /**
     * No assignment appears here; each procedure reads the field only when called, so it uses
     * whatever value is current then.
     */
    Object value;
    /**
     * Selectors 5 and 6 must stay in step with the cases in apply0 and match0.
     */
    final ModuleMethod notEmptyProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod notZeroProc = new ModuleMethod(this, 6, null, 0);

    // A Package value marks an unbound variable; the runtime error result then stands in for it.
    Object isNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(invite.Lit212), " is not bound in the current context"), "Unbound Variable") : this.value, ""), invite.Lit224, "=");
    }

    /**
     * Identical to isNotEmpty except the comparison operand is the string "0".
     */
    Object isNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(invite.Lit212), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), invite.Lit225, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return isNotEmpty();
            case 6:
                return isNotZero();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                // Returning 0 after setting proc and pc reports the zero-argument call as
                // accepted; other selectors go to the superclass.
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
