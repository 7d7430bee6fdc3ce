// Stand-in for the Scheme runtime's WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object value) {
    super("Argument " + (argNumber > 0 ? "#" + argNumber + " " : "") + "'" + value + "' to '" + procedure
        + "' has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
