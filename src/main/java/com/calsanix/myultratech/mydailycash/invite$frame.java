/*
 * Routes calls to the invite form's procedures by number. Each ModuleMethod bound to this body
 * carries a selector. The matchN methods check the argument count and types for that selector and
 * stash the arguments in a CallContext, while the applyN methods make the actual call. Most
 * selectors forward to instance methods of the invite object held in $main, and many zero-argument
 * selectors run static lambdas on invite instead. For each arity, matchN and applyN must list the
 * same selectors; a failed type check reports which argument broke, both as a match code and as a
 * WrongType.
 */
package com.calsanix.myultratech.mydailycash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class invite$frame extends ModuleBody {
  /**
   * The form instance that receives every forwarded instance call. It must be set before any
   * selector that reads $main runs, or those cases throw NullPointerException; the cases that call
   * static invite lambdas do not touch it.
   */
  invite $main;

  /**
   * Handles the one-argument selectors. Selectors 7, 16, 17 and 18 hand arg1 over unchecked, drop
   * whatever their target returns and answer Values.empty. Selectors 9 and 11 need a Symbol and
   * return a value.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 7:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 9: {
        Symbol symbol;
        try {
          // The cast repeats the Symbol test that match1 makes, so an apply1 call with a
          // non-Symbol still fails with a WrongType naming lookup-in-form-environment and argument
          // 1, not a bare ClassCastException. A null arg1 passes this cast, although the
          // instanceof test in match1 rejects it.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE so the caller receives
        // an object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 17:
        $main.sendError(arg1);
        return Values.empty;
      // match1 admits only Throwable values for this selector, but apply1 itself forwards arg1 to
      // processException with no check.
      case 18:
        $main.processException(arg1);
        return Values.empty;
      default:
        // Selectors not listed here go to ModuleBody's own apply1.
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * For each accepted one-argument selector, stores the argument and the procedure in callContext,
   * sets pc to 1 (the number of arguments stored) and returns 0. A rejected argument returns
   * -786431 and leaves callContext untouched. Example: selector 9 given a String fails the Symbol
   * test and yields -786431 without storing anything.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 7, 16 and 17 accept any value, including null, matching apply1, which passes
      // them through uncast.
      case 7:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 9:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 11:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 16:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 18:
        // Only an exception is accepted here. Any other value is rejected before
        // processException can run.
        if (value1 instanceof Throwable) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // This is the same code that the Symbol checks return for a bad first argument.
        return -786431;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Handles the two-argument selectors. Selector 9 appears both here and in apply1, so
   * lookup-in-form-environment can be called with one or two arguments; here arg2 is passed
   * through as the second argument of lookupInFormEnvironment.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: {
        Symbol symbol;
        try {
          // Only arg1 is type-checked for selectors 8, 9 and 12; arg2 is handed on exactly as
          // given.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 12: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take any two values. Only the Symbol-keyed environment
      // selectors check a type.
      case 13:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 15:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selectors 20, 91, 94 and 97 return their target's result directly. Selectors 8, 12, 13 and
      // 15 answer Values.empty.
      case 20:
        return $main.lookupHandler(arg1, arg2);
      case 91:
        return $main.bng$GotValue(arg1, arg2);
      case 94:
        return $main.eng$GotValue(arg1, arg2);
      case 97:
        return $main.link$GotValue(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Mirrors the casts in apply2. Selectors 8, 9 and 12 require value1 to be a Symbol and place no
   * limit on value2, and every other listed selector accepts any pair. Each accepted match sets pc
   * to 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // On a rejected first argument, neither value is stored and proc and pc stay unset.
        return -786431;
      case 9:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 12:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 13:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 15:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 20:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 91:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 94:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 97:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Selector 14 forwards all four arguments unchecked. Selector 19 casts each argument in order to
   * the type dispatchEvent needs, so the first bad argument decides which position the WrongType
   * reports.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 14:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 19: {
        Component component;
        try {
          // A null arg1 through arg4 passes these casts, so dispatchEvent can receive nulls on
          // this path even though match4 rejects them.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must already be a Java array. Any other sequence type, such as a Scheme list,
          // fails this cast and reports argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed the same way as in apply1.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 14 accepts any four values. For selector 19 the tests run in argument order, and the
   * failure code rises by one per position: -786431 for value1 through -786428 for value4.
   * Example: a Component, a String, an Integer and an Object[] store value1 and value2, then
   * return -786429 at the third test, with proc and pc never set.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 19:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        // Each value is stored before the next one is tested, so a later failure leaves earlier
        // slots filled. Only the return code says whether the match succeeded.
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        // Because Java arrays are covariant, a String[] or any other array of a reference type
        // also passes this test and the matching cast in apply4.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * Every zero-argument selector either calls a static lambda on invite or an instance method on
   * $main. Apart from selector 22, each returns its target's result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 21:
        return invite.lambda2();
      case 22:
        // $define is the only call in this switch whose result is dropped; the caller gets
        // Values.empty instead.
        $main.$define();
        return Values.empty;
      case 23:
        return invite.lambda3();
      case 24:
        return invite.lambda4();
      // Selectors 22, 25, 26, 31, 50, 53, 70, 77, 82, 85 and 86 call instance methods on $main and
      // need it set; the others are static calls.
      case 25:
        return $main.invite$BackPressed();
      case 26:
        return $main.invite$Initialize();
      case 27:
        return invite.lambda5();
      case 28:
        return invite.lambda6();
      case 29:
        return invite.lambda7();
      case 30:
        return invite.lambda8();
      case 31:
        return $main.back_btn$Click();
      case 32:
        return invite.lambda9();
      case 33:
        return invite.lambda10();
      case 34:
        return invite.lambda11();
      case 35:
        return invite.lambda12();
      case 36:
        return invite.lambda13();
      case 37:
        return invite.lambda14();
      case 38:
        return invite.lambda15();
      case 39:
        return invite.lambda16();
      case 40:
        return invite.lambda17();
      case 41:
        return invite.lambda18();
      case 42:
        return invite.lambda19();
      case 43:
        return invite.lambda20();
      case 44:
        return invite.lambda21();
      case 45:
        return invite.lambda22();
      case 46:
        return invite.lambda23();
      case 47:
        return invite.lambda24();
      case 48:
        return invite.lambda25();
      case 49:
        return invite.lambda26();
      case 50:
        return $main.invteng$Click();
      case 51:
        return invite.lambda27();
      case 52:
        return invite.lambda28();
      case 53:
        return $main.ivtbng$Click();
      case 54:
        return invite.lambda29();
      case 55:
        return invite.lambda30();
      case 56:
        return invite.lambda31();
      case 57:
        return invite.lambda32();
      case 58:
        return invite.lambda33();
      case 59:
        return invite.lambda34();
      case 60:
        return invite.lambda35();
      case 61:
        return invite.lambda36();
      case 62:
        return invite.lambda37();
      case 63:
        return invite.lambda38();
      case 64:
        return invite.lambda39();
      case 65:
        return invite.lambda40();
      case 66:
        return invite.lambda41();
      case 67:
        return invite.lambda42();
      case 68:
        return invite.lambda43();
      case 69:
        return invite.lambda44();
      case 70:
        return $main.Button2$Click();
      case 71:
        return invite.lambda45();
      case 72:
        return invite.lambda46();
      case 73:
        return invite.lambda47();
      case 74:
        return invite.lambda48();
      case 75:
        return invite.lambda49();
      case 76:
        return invite.lambda50();
      case 77:
        return $main.Button1$Click();
      case 78:
        return invite.lambda51();
      case 79:
        return invite.lambda52();
      case 80:
        return invite.lambda53();
      case 81:
        return invite.lambda54();
      case 82:
        return $main.AdMob1$AdLoaded();
      case 83:
        return invite.lambda55();
      case 84:
        return invite.lambda56();
      case 85:
        return $main.AdMobInterstitial1$AdLeftApplication();
      case 86:
        return $main.AdMobInterstitial1$AdLoaded();
      case 87:
        return invite.lambda57();
      case 88:
        return invite.lambda58();
      case 89:
        return invite.lambda59();
      case 90:
        return invite.lambda60();
      // Selector numbers are shared across apply0, apply1, apply2 and apply4. A new selector must
      // not reuse a number from another arity unless, as with 9, the same procedure accepts both
      // arities.
      case 92:
        return invite.lambda63();
      case 93:
        return invite.lambda64();
      case 95:
        return invite.lambda67();
      case 96:
        return invite.lambda68();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * A zero-argument call has nothing to type-check, so every selector listed here records the
   * procedure, sets pc to 0 and returns 0. This list must stay identical to the cases in apply0,
   * or a call that passes matching falls through to ModuleBody's default apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors not listed here go to ModuleBody's own match0.
        return super.match0(moduleMethod, callContext);
    }
  }
}
