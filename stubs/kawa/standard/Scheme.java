// Stand-in for the missing Kawa runtime: the Scheme language and the procedures compiled code
// takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (f arg ...): calls f with the arguments that follow it.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply f list): calls f with the list's elements.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static final NumberCompare numGEq = new NumberCompare(NumberCompare.GREATER | NumberCompare.EQUAL);
  public static final NumberCompare numLss = new NumberCompare(NumberCompare.LESS);

  public static Scheme getInstance() {
    return instance;
  }

  /**
   * Only procedures here; Kawa also applies sequences, like vectors, to an index.
   */
  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new ClassCastException("not a procedure: " + value);
    }
    return (Procedure) value;
  }
}
