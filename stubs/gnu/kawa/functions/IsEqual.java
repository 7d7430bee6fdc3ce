// Stand-in for the Scheme runtime's IsEqual: equal?, where two strings are equal when their
// characters are.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Pair has no equals here, so two lists with equal elements are unequal, unlike Kawa's equal?.
    return first == null ? second == null : first.equals(second);
  }
}
