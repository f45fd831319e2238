// Stand-in for Kawa 1.x: the Scheme list procedures this program calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = cxr(0, false);
  public static final Procedure cdr = cxr(0, true);
  public static final Procedure cadr = cxr(1, false);
  public static final Procedure caddr = cxr(2, false);
  public static final Procedure cadddr = cxr(3, false);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdrs times the cdr of its argument, then its car or, with rest, its cdr. */
  private static Procedure cxr(int cdrs, boolean rest)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < cdrs; i++) {
          pair = (Pair) pair.getCdr();
        }
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }
}
