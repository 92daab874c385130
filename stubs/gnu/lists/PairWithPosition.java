// Stub: a small replacement for the Kawa 1.x runtime's gnu.lists.PairWithPosition, a cons cell
// that remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String filename;
  final int position;

  private PairWithPosition(final Object car, final Object cdr, final String filename, final int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(final Object car, final Object cdr, final String filename, final int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
