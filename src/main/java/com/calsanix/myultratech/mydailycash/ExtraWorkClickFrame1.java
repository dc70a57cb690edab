/*
 * Keeps one captured value for two zero-argument procedures that compare it with "" and with "0".
 * ModuleMethods with selectors 3 and 4 send Kawa's match0 and apply0 calls back to the matching
 * test. Both tests read the shared value field, which has to be assigned before either runs.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Holds a captured value and tests whether it differs from "" and from "0".
public class ExtraWorkClickFrame1 extends ModuleBody {
	/**
	 * If this holds a Package instance, a test signals an "Unbound Variable" error naming the
	 * module's variable symbol rather than comparing.
	 */
	Object value;

	Object isNotEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extraworkclick.valueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), extraworkclick.emptyCheckArgTypes1, "=");
	}
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector)
		{
		case 3:			return this.isNotEmpty();
		case 4:			return this.isNotZero();
		default:			return super.apply0(moduleMethod);
		}
	}

	Object isNotZero() throws Throwable {
		// Not-equal against "0", so a value of "0" yields false and "5" yields true.
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extraworkclick.valueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), extraworkclick.zeroCheckArgTypes1, "=");
	}
	final ModuleMethod notEmptyProc = new ModuleMethod(this, 3, null, 0);
	final ModuleMethod notZeroProc = new ModuleMethod(this, 4, null, 0);

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Selectors other than 3 and 4 fall through to the superclass; these two accept zero
		// arguments and return 0 for a match.
		switch (moduleMethod.selector)
		{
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
