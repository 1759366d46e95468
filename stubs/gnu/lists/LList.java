// Stand-in for the missing Kawa runtime: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  // The elements of array from index start on, as a list.
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length; --i >= start;) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  // Reverses a list by relinking its pairs.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] array = new Object[size()];
    Object rest = this;
    for (int i = 0; i < array.length; i++, rest = ((Pair) rest).cdr) {
      array[i] = ((Pair) rest).car;
    }
    return array;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) rest).car);
    }
    return out.append(')').toString();
  }
}
