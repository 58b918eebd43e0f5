// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first one made, or this one if it is the first. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }
}
