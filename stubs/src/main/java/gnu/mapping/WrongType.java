// Stand-in for Kawa 1.x: an argument of the wrong type passed to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument)
  {
    super("argument " + argumentNumber + " to '" + procedureName + "' has the wrong type ("
        + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
  }
}
