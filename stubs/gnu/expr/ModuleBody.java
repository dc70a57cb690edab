// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are reached by selector.
// The frames override the arities they serve; these defaults refuse.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Serves a compiled module's procedures by selector and arity; every default here refuses, with
 * applyN throwing IllegalArgumentException and matchN returning NO_MATCH.
 */
public abstract class ModuleBody {
  public static final int NO_MATCH = -1;

  private static Object refuse(ModuleMethod proc, int arity) {
    throw new IllegalArgumentException("no procedure " + proc.selector + " of " + arity + " arguments");
  }

  public Object apply0(ModuleMethod proc) throws Throwable { return refuse(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a1) throws Throwable { return refuse(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable { return refuse(proc, 2); }
  public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable { return refuse(proc, 3); }
  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable { return refuse(proc, 4); }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) { return NO_MATCH; }
}
