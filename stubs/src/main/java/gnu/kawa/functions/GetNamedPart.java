// Stand-in for Kawa 1.x: object:name, here the named method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  /** (object name) gives a procedure that calls object's method name with its arguments. */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] part)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          Object[] call = new Object[args.length + 2];
          call[0] = part[0];
          call[1] = part[1];
          System.arraycopy(args, 0, call, 2, args.length);
          return Invoke.invoke.applyN(call);
        }
      };
    }
  };
}
