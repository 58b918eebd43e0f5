// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are dispatched by
// selector. A subclass matches (matchK) and runs (applyK) the selectors it has; the fixed-arity
// defaults hand over to matchN/applyN, and those reject the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The match code for a call with a number of arguments that the procedure does not take. */
  public static final int MATCH_WRONG_ARG_COUNT = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return matchN(proc, new Object[]{a}, ctx);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[]{a, b}, ctx);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[]{a, b, c, d}, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return MATCH_WRONG_ARG_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a) {
    return applyN(proc, new Object[]{a});
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) {
    return applyN(proc, new Object[]{a, b});
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    return applyN(proc, new Object[]{a, b, c, d});
  }

  public Object applyN(ModuleMethod proc, Object[] args) {
    throw new IllegalArgumentException("call to '" + proc.name + "' has the wrong number of arguments");
  }

  /** Puts back the consumer a body replaced, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      // Checked throwables are rethrown unwrapped here, while Kawa wraps them in a
      // WrappedException.
      throw ModuleMethod.sneakyThrow(thrown);
    }
  }
}
