// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String method = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) {
          return Invoke.invokeMethod(target, method, methodArgs);
        }
      };
    }
  };
}
