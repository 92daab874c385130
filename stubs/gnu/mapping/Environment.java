// Stub: a small replacement for the Kawa 1.x runtime's gnu.mapping.Environment, a named table of
// bindings keyed by (interned) symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol key, final Object value) {
    this.bindings.put(key, value);
  }

  public boolean isBound(final Symbol key) {
    return this.bindings.containsKey(key);
  }

  public Object get(final Symbol key) {
    return this.bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + this.name + ">";
  }
}
