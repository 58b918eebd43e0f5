// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the class a string names,
// with the public one-argument constructor that takes the argument given.
package gnu.kawa.reflect;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
            return constructor.newInstance(args[1]);
          }
        }
        throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
      } catch (InvocationTargetException e) {
        throw ModuleMethod.sneakyThrow(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };

  /**
   * Calls the target's public method of that name that takes as many arguments, each number
   * converted to the Java number type of its parameter and anything else to text where the
   * parameter is a String. What the method throws leaves unchanged.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      // The first public method with this name and count is taken even if its types fit worse;
      // Kawa picks the most specific one.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw ModuleMethod.sneakyThrow(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new IllegalArgumentException("cannot call " + name + " of " + target + ": " + e.getMessage(), e);
        }
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no method " + name + " taking " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
    }
    if (type == String.class && value != null && !(value instanceof String)) {
      return value.toString();
    }
    return value;
  }
}
