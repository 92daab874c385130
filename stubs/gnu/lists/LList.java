// Stub: a small replacement for the Kawa 1.x runtime's gnu.lists.LList, a Scheme list: Empty or
// a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(final Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(final Object a, final Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends four elements after the pair and returns the last new pair. */
  public static Pair chain4(final Pair tail, final Object a, final Object b, final Object c, final Object d) {
    final Pair last = list1(d);
    tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(final Object[] values, final int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset;) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    final java.util.List<Object> values = new java.util.ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
      values.add(((Pair)rest).car);
    }
    return values.toArray();
  }
}
