// Stand-in for Kawa 1.x: string-append, as a Java method and as a procedure of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/**
 * Joins its arguments' text; matchN rejects the first non-CharSequence argument by its 1-based
 * position.
 */
public class strings extends ModuleBody
{
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... strings)
  {
    StringBuilder out = new StringBuilder();
    for (Object string : strings) {
      out.append(string);
    }
    return new FString(out.toString());
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return -786431 + i;
      }
    }
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
