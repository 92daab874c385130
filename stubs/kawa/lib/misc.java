// Stub: a small replacement for the Kawa 1.x runtime's kawa.lib.misc: symbols and promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(final CharSequence name) {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(final Symbol symbol) {
    return symbol.toString();
  }

  public static Object force(final Object value) throws Throwable {
    return value instanceof Promise ? ((Promise)value).force() : value;
  }
}
