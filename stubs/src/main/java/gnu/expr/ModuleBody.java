// Stand-in for Kawa 1.x: a compiled module whose procedures are ModuleMethods told apart by
// selector. A frame overrides matchN to check and store a call's arguments in the CallContext and
// applyN to run it; what the frame does not handle is rejected here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody
{
  /** The match result for a call that no selector of this module takes. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return matchN(method, new Object[] { arg1 }, context);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return matchN(method, new Object[] { arg1, arg2 }, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return matchN(method, new Object[] { arg1, arg2, arg3, arg4 }, context);
  }

  /** Takes a call of any arity; a match that keeps all args sets pc past 4. */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalStateException("no code for selector " + method.selector + " of " + method);
  }

  /** Ends a module body's run: gives the context its consumer back and rethrows any failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
