// Stand-in for the missing Kawa runtime: a numeric comparison such as >= or <. Numbers compare by
// value whatever their Java type; the result is a Boolean.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final int LESS = 1;
  public static final int EQUAL = 2;
  public static final int GREATER = 4;

  private final int accepted;

  public NumberCompare(int accepted) {
    this.accepted = accepted;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      // Compares as double; Kawa compares exact integers exactly.
      int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
      int outcome = order < 0 ? LESS : order == 0 ? EQUAL : GREATER;
      if ((accepted & outcome) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
