// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: *, exact for exact integers, else a double.
package gnu.kawa.functions;

public class MultiplyOp {
  /**
   * A product past the long range throws ArithmeticException; Kawa's IntNum grows.
   */
  public static final AddOp $St = new AddOp(Math::multiplyExact, (a, b) -> a * b, 1);
}
