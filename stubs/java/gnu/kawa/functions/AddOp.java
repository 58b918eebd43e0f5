// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -. Exact integers stay exact (IntNum),
// anything else is a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(Math::addExact, Double::sum, 0);
  public static final AddOp $Mn = new AddOp(Math::subtractExact, (a, b) -> a - b, 0);

  private final LongBinaryOperator exact;
  private final DoubleBinaryOperator inexact;
  private final long identity;

  AddOp(LongBinaryOperator exact, DoubleBinaryOperator inexact, long identity) {
    this.exact = exact;
    this.inexact = inexact;
    this.identity = identity;
  }

  static boolean isExact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  /** Folds the arguments from the left; one argument is combined with the identity first. */
  @Override
  public Object applyN(Object[] args) {
    Number result = args.length == 1 ? IntNum.make(identity) : (Number) args[0];
    for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
      Number n = (Number) args[i];
      // Past the long range this throws ArithmeticException; Kawa's IntNum grows instead.
      result = isExact(result) && isExact(n)
          ? IntNum.make(exact.applyAsLong(result.longValue(), n.longValue()))
          : (Number) inexact.applyAsDouble(result.doubleValue(), n.doubleValue());
    }
    return result;
  }
}
