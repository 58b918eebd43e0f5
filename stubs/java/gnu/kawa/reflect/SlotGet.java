// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field reads the public field a symbol names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        // Only public fields here; Kawa also tries a getter.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };
}
