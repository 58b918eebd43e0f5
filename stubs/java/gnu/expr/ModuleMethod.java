// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
// Every call asks the module's matchK first (a non-zero code raises WrongType), then runs its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    // numArgs, the most arguments times 4096 plus the fewest, is what the module's matchK checks.
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  private void check(int code, Object[] args) {
    // Every non-zero code becomes WrongType here, a wrong argument count too (as argument 0); Kawa
    // raises WrongArguments for that.
    if (code != 0) {
      int arg = code & 0xFFF;
      throw new WrongType(null, String.valueOf(name), arg, arg > 0 && arg <= args.length ? args[arg - 1] : null);
    }
  }

  @Override
  public Object apply0() {
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    try {
      return module.apply0(this);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Object apply1(Object a) {
    check(module.match1(this, a, CallContext.getInstance()), new Object[]{a});
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) {
    check(module.match2(this, a, b, CallContext.getInstance()), new Object[]{a, b});
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[]{a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  /** Throws any throwable unchecked and unwrapped; "throw sneakyThrow(t)" ends the branch. */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
