// Stand-in for the missing Kawa runtime: the language that compiled code runs under.
package gnu.expr;

public abstract class Language {
  // Scheme is the only language here, so there is nothing to switch to.
  public static void setDefaults(Language language) {
  }
}
