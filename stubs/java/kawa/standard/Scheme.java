// Stand-in for Kawa's kawa.standard.Scheme: the language, and the procedures apply, apply-to-args,
// < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc args): the last argument is the list of the arguments to pass. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Arguments between proc and the list are dropped in this stub; Scheme's apply passes them
      // first.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toList().toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static final Procedure numLss = compare(c -> c < 0);
  public static final Procedure numGrt = compare(c -> c > 0);

  public static Scheme getInstance() {
    return instance;
  }

  /** A numeric comparison that holds when each argument and the next compare as wanted. */
  private static Procedure compare(IntPredicate holds) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          if (!holds.test(Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue()))) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
