// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// Applying it asks the module's matchN to accept the arguments, then runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * The numArgs argument is ignored in this stub, whereas Kawa's ModuleMethod keeps it as the
   * procedure's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] a) throws Throwable {
    CallContext ctx = new CallContext();
    int match;
    switch (a.length) {
      case 0: match = module.match0(this, ctx); break;
      case 1: match = module.match1(this, a[0], ctx); break;
      case 2: match = module.match2(this, a[0], a[1], ctx); break;
      case 3: match = module.match3(this, a[0], a[1], a[2], ctx); break;
      case 4: match = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
      default: match = ModuleBody.NO_MATCH;
    }
    if (match != 0) {
      throw new IllegalArgumentException("procedure " + (name != null ? name : selector) + " refuses " + a.length + " arguments (" + match + ")");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
