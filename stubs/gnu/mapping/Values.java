// Stub: a small replacement for the Kawa 1.x runtime's gnu.mapping.Values: the empty result, and
// writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(final Object value, final Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
