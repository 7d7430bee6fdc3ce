// Stand-in for the Scheme runtime's Format: fills a format string's ~A directives with the
// arguments that follow it, each written as its display text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int formatIndex, Object... args) {
    String format = args[formatIndex].toString();
    StringBuilder out = new StringBuilder();
    int next = formatIndex + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is filled here; Kawa's format also handles ~S, ~% and its other directives.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
