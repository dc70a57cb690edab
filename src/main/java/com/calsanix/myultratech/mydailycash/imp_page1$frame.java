/*
 * Routes each call on one of the imp_page1 form's ModuleMethods to a static designer block or an
 * instance handler, chosen by the selector number the form gave at registration. matchN records
 * the procedure and any arguments in a CallContext, and applyN runs the handler. Selectors 1 to 5
 * take no arguments; 6 and 7 take two.
 */
package com.calsanix.myultratech.mydailycash;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches the procedures of the imp_page1 form by ModuleMethod selector: its designer blocks
 * (1 to 3) and its handlers on $main (4 to 7). Each selector stands in both the matchN and the
 * applyN of its arity.
 */
public class imp_page1$frame extends ModuleBody {
  /**
   * Must be set before selectors 4 to 7 run, since they call through it; selectors 1 to 3 call
   * static methods and do not need it.
   */
  imp_page1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return imp_page1.lambda1();
      case 2:
        return imp_page1.lambda2();
      case 3:
        return imp_page1.lambda3();
      case 4:
        return $main.imp_page1$Initialize();
      case 5:
        return $main.back_btn$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        // pc holds the argument count, 0 here, and returning 0 accepts the call; any other
        // selector falls through to ModuleBody.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 6:
        return $main.imp1_bng$GotValue(arg1, arg2);
      case 7:
        return $main.imp1_eng$GotValue(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 6:
      case 7:
        // Both arguments are stored before accepting the call, so the later apply2 gets them as
        // arg1 and arg2.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }
}
