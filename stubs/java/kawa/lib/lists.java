// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr("car", "a");
  public static final Procedure cdr = new Cxr("cdr", "d");
  public static final Procedure cadr = new Cxr("cadr", "da");
  public static final Procedure caddr = new Cxr("caddr", "dda");
  public static final Procedure cadddr = new Cxr("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toList()) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Takes the car ('a') or cdr ('d') of its argument for each step, first step first. */
  private static final class Cxr extends Procedure {
    private final String name;
    private final String steps;

    Cxr(String name, String steps) {
      this.name = name;
      this.steps = steps;
    }

    @Override
    public Object applyN(Object[] args) {
      Object x = args[0];
      for (char step : steps.toCharArray()) {
        if (!(x instanceof Pair)) {
          // Throws IllegalArgumentException here, unlike Kawa, which raises a wrong-type error.
          throw new IllegalArgumentException(name + ": not a pair: " + args[0]);
        }
        x = step == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
      }
      return x;
    }
  }
}
