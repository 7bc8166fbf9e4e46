// Stand-in for gnu.expr.ModuleMethod of Kawa 1.x, which Kawa 3.1.1 no longer has: a procedure that
// keeps its module, selector, name and arity, and hands every call to its module.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  /** Tells the module which body to run. */
  public final int selector;
  /** The arity, packed as max << 12 | min. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Runs the module's applyK(ModuleMethod, K arguments), K being the number of arguments. Kawa
   * 3.1.1's ModuleBody declares none of these, so the module's own is found by reflection.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Procedure.checkArgCount(this, args.length);
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] moduleArgs = new Object[args.length + 1];
    moduleArgs[0] = this;
    System.arraycopy(args, 0, moduleArgs, 1, args.length);
    try {
      // With five or more arguments, Kawa 1.x calls the module's applyN(ModuleMethod, Object[]);
      // this stub looks for a matching applyK, so such calls fail unless the module declares one.
      return module.getClass().getMethod("apply" + args.length, types).invoke(module, moduleArgs);
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }
}
