/*
 * Holds one captured value for two zero-argument procedures that check it against "" and against
 * "0". Selectors 7 and 8 tie each procedure to its test, and Kawa reaches that test through match0
 * and then apply0. Both tests read the shared value field, which must be set before either is
 * invoked.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Holds a captured value and tests whether it differs from "" and from "0".
public class ExtraWorkClickFrame3 extends ModuleBody {
	/**
	 * When this is a Package instance, both tests raise an "Unbound Variable" runtime error rather
	 * than comparing.
	 */
	Object value;
	/**
	 * Selector 7 must agree with the case labels in apply0 and match0; changing one without the
	 * others breaks dispatch.
	 */
	final ModuleMethod notEmptyProc = new ModuleMethod(this, 7, null, 0);
	final ModuleMethod notZeroProc = new ModuleMethod(this, 8, null, 0);

	/**
	 * Compares value with "" through the not-equal primitive, so an empty string yields false and
	 * "abc" yields true.
	 */
	Object isNotEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extraworkclick.valueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), extraworkclick.emptyCheckArgTypes3, "=");
	}
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector)
		{
		case 7:			return this.isNotEmpty();
		case 8:			return this.isNotZero();
		default:			return super.apply0(moduleMethod);
		}
	}

	Object isNotZero() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(extraworkclick.valueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, "0"), extraworkclick.zeroCheckArgTypes3, "=");
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Selectors 7 and 8 take no arguments; returning 0 after setting proc and pc marks the
		// call as matched.
		switch (moduleMethod.selector)
		{
		case 7:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 8:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

}
