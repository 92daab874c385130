// Stub: a small replacement for the Kawa 1.x runtime's gnu.kawa.functions.IsEqual, Scheme's
// equal?: strings by content, other values by equals.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(final Object a, final Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
