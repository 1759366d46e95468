// Stand-in for the missing Kawa runtime: Scheme's format. args[0] is the format string; each ~A
// takes the next argument as display text, ~% is a line break and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(next < args.length ? args[next++] : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Here ~D prints D; Kawa formats the next argument.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
