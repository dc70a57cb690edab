/*
 * Routes calls from the extrawork screen's registered ModuleMethods to their code. A matchN method
 * accepts a selector for its argument count and stores the arguments in the CallContext. The
 * applyN method then runs that selector's handler on $main, or a static designer block. $main must
 * be set before any apply runs.
 */
package com.calsanix.myultratech.mydailycash;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch table of the extrawork screen: 1 $define, 2 Initialize, 3 back_btn's Click, 4 to 8 the
 * designer blocks, 9 and 10 the GotValue handlers (two arguments). A selector must appear in the
 * matchN and the applyN of its arity.
 */
public class extrawork$frame extends ModuleBody {
    /**
     * extrawork.$define sets this right after construction, and every instance handler runs on it.
     */
    extrawork $main;

    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Returning 0 accepts the call, and pc records the argument count.
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
            default:
            // Unknown selectors are passed to ModuleBody, which reports no match.
            return super.match0(proc, ctx);
        }
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // The two arguments are GotValue's tag and value, which are kept in value1 and value2
            // for apply2.
            case 9: case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            default:
            return super.match2(proc, arg1, arg2, ctx);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
            // $define returns nothing, so Values.empty is returned for it.
            $main.$define();
            return Values.empty;
            case 2:
            return $main.extrawork$Initialize();
            case 3:
            return $main.back_btn$Click();
            case 4:
            return extrawork.lambda4();
            case 5:
            return extrawork.lambda5();
            case 6:
            return extrawork.lambda6();
            case 7:
            return extrawork.lambda7();
            case 8:
            return extrawork.lambda8();
            default:
            return super.apply0(method);
        }
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 9:
            return $main.task1$GotValue(arg1, arg2);
            case 10:
            return $main.task2$GotValue(arg1, arg2);
            default:
            return super.apply2(method, arg1, arg2);
        }
    }
}
