// Stand-in for Kawa 1.x: multiple values; only the empty one is used here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  /** Writes value to out; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
