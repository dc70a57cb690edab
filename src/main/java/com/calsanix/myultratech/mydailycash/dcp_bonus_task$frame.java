package com.calsanix.myultratech.mydailycash;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Routes the dcp_bonus_task form's selectors to its designer blocks and event handlers. The
// form-environment helpers live in the Form, so this frame has none of their selectors.
public class dcp_bonus_task$frame extends ModuleBody {
  /** The form instance that the handler selectors run on; set by $define before any of them runs. */
  dcp_bonus_task $main;

  /** Runs a zero-argument selector: the designer blocks (1 to 8), Initialize and BackPressed. */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 1: return dcp_bonus_task.lambda1();
      case 2: return dcp_bonus_task.lambda2();
      case 3: return dcp_bonus_task.lambda3();
      case 4: return dcp_bonus_task.lambda4();
      case 5: return dcp_bonus_task.lambda5();
      case 6: return dcp_bonus_task.lambda6();
      case 7: return dcp_bonus_task.lambda7();
      case 8: return dcp_bonus_task.lambda8();
      case 9: return this.$main.dcp_bonus_task$Initialize();
      case 10: return this.$main.dcp_bonus_task$BackPressed();
    }
    return super.apply0(proc);
  }

  /** Accepts the zero-argument selectors that apply0 runs; pc 0 means no values are stored. */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(proc, ctx);
  }

  /** Runs the GotValue handlers, one per closure frame, with the tag and the value in that order. */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 11: return this.$main.bonus_task$GotValue(arg1, arg2);
      case 12: return this.$main.bonus_points$GotValue(arg1, arg2);
      case 13: return this.$main.bonus_rules$GotValue(arg1, arg2);
      case 14: return this.$main.bonus_notice$GotValue(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /** Stores both arguments of a GotValue unchecked; pc 2 sends the call to apply2. */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 11: case 12: case 13: case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
}
