// Stand-in for Kawa's gnu.mapping.Environment: a table of values by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol sym, Object value) {
    values.put(sym, value);
  }

  public boolean isBound(Symbol sym) {
    return values.containsKey(sym);
  }

  public Object get(Symbol sym) {
    // An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
    return values.get(sym);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
