// Stand-in for Kawa's gnu.lists.Consumer: where a body's result values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
