// Stub: a small replacement for the Kawa 1.x runtime's gnu.mapping.SimpleSymbol. readResolve
// interns, so each name has one instance and symbols compare by identity.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  public Object readResolve() {
    synchronized (TABLE) {
      return TABLE.computeIfAbsent(toString(), name -> this);
    }
  }
}
