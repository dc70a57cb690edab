/*
 * Tests one stored value against "0" and against the empty string, exposing each test as a
 * zero-argument Kawa procedure. A call first goes through match0, which accepts it, and then
 * through apply0, which picks the check by selector number. Both checks read the shared value
 * field at the moment they run.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Frame holding a captured value and the checks that it is neither "0" nor empty. */
public class DcpBonusTaskCheck1 extends ModuleBody {
    Object value;
    /**
     * Selectors 3 and 4 must stay in step with the cases in apply0 and match0.
     */
    final ModuleMethod notZeroProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod notEmptyProc = new ModuleMethod(this, 4, null, 0);

    /**
     * Uses the runtime's not-equal primitive, so a value of "0" gives false and "12" gives true. A
     * Package instance in value is treated as unbound and raises an "Unbound Variable" error
     * naming Lit483 instead of being compared.
     */
    Object isNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dcp_bonus_task.Lit483), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), dcp_bonus_task.Lit594, "=");
    }

    /**
     * Same test against "", so an empty string gives false.
     */
    Object isNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(dcp_bonus_task.Lit483), " is not bound in the current context"), "Unbound Variable") : this.value, ""), dcp_bonus_task.Lit595, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return isNotZero();
            case 4:
                return isNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc, with pc 0, and returning 0 accepts a call with no arguments. Any other
        // selector falls through to the superclass.
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
