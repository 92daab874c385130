// Stub: a small replacement for the Kawa 1.x runtime's gnu.lists.VoidConsumer, which drops every
// value.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(final Object value) {
  }
}
