/*
 * Lets the runtime call into the profile form through numbered ModuleMethods. profile.$define
 * creates one frame, sets $main, and hands out ModuleMethods that carry selectors. Each call first
 * goes through match0 or match2, which store the procedure, any arguments and the arity in the
 * CallContext, and then through apply0 or apply2, which run the body.
 */
package com.calsanix.myultratech.mydailycash;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches the procedures of the profile form by ModuleMethod selector: its designer blocks
 * (1 to 5) and its handlers on $main (6 to 11). Each selector stands in both the matchN and the
 * applyN of its arity.
 */
public class profile$frame extends ModuleBody {
  /**
   * Set by profile.$define right after construction. Selectors 6 to 11 call through it, while 1 to
   * 5 reach static lambdas and need no instance.
   */
  profile $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return profile.lambda1();
      case 2:
        return profile.lambda2();
      case 3:
        return profile.lambda3();
      case 4:
        return profile.lambda4();
      case 5:
        return profile.lambda5();
      case 6:
        return $main.profile$Initialize();
      case 7:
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
      case 6:
      case 7:
        // Returning 0 accepts the call, and pc 0 records that no arguments were stored.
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
      case 8:
        return $main.name$GotValue(arg1, arg2);
      case 9:
        return $main.points$GotValue(arg1, arg2);
      case 10:
        return $main.refercount$GotValue(arg1, arg2);
      case 11:
        return $main.refer$GotValue(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
      case 9:
      case 10:
      case 11:
        // The tag and value of a GotValue event are kept in value1 and value2, so apply2 receives
        // them in that order.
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
