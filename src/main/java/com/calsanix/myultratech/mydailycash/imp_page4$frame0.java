/*
 * Holds one value and offers two no-argument Kawa procedures that test it: one checks that it
 * differs from "0", the other that it differs from the empty string. Callers reach them through
 * the two ModuleMethod objects. match0 accepts each call, and apply0 routes it by selector to its
 * test. Both tests read the field when called, not when the frame is built.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for two zero-argument procedures; both read the same value, so a new value is seen by
 * both.
 */
public class imp_page4$frame0 extends ModuleBody {
    /**
     * Read by both tests. A Package instance here is reported as an unbound variable instead of
     * being compared.
     */
    Object value;
    final ModuleMethod notZeroProc;
    final ModuleMethod notEmptyProc;

    public imp_page4$frame0() {
        // Selectors 1 and 2 must match the case labels in apply0 and match0, or calls fall through
        // to the ModuleBody defaults. The last argument, 0, gives each procedure no parameters.
        this.notZeroProc = new ModuleMethod(this, 1, null, 0);
        this.notEmptyProc = new ModuleMethod(this, 2, null, 0);
    }

    Object isNotZero() throws Throwable {
        // Signals an error while the variable is still unbound.
        Object current = value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(imp_page4.Lit301), " is not bound in the current context"),
                        "Unbound Variable")
                : value;
        // Compares through the runtime's not-equal primitive, with "=" passed along. A value of
        // "0" gives false, and "7" gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(current, "0"), imp_page4.Lit310, "=");
    }

    Object isNotEmpty() throws Throwable {
        // Signals an error while the variable is still unbound.
        Object current = value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(imp_page4.Lit301), " is not bound in the current context"),
                        "Unbound Variable")
                : value;
        // Same check against the empty string: a value of "" gives false, and "abc" gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(current, ""), imp_page4.Lit311, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return isNotZero();
            case 2:
                return isNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 after setting proc and pc accepts the zero-argument call, so Kawa
                // then invokes apply0 with this method.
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
