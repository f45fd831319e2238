// Stand-in for Kawa 1.x: Common Lisp style format strings; only the ~A directive is used here.
package gnu.kawa.functions;

public class Format
{
  /** args[0] is the format; each ~A in it is replaced by the next argument as displayed. */
  public static String formatToString(int column, Object... args)
  {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(i < args.length ? args[i] : "").append(pieces[i]);
    }
    return out.toString();
  }
}
