// Stand-in for Kawa 1.x: a procedure of a ModuleBody, named by its selector. A call asks the
// module's matchN whether the arguments fit, then runs its applyN with what the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  /** A match result of NO_MATCH_BAD_TYPE + k: argument k, counted from 1, has the wrong type. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  /** numArgs packs the arity as max * 4096 + min; the module's matchN checks it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
    case 0:
      match = module.match0(this, context);
      break;
    case 1:
      match = module.match1(this, args[0], context);
      break;
    case 2:
      match = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      match = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      match = module.matchN(this, args, context);
    }
    if (match != 0) {
      int argument = match - NO_MATCH_BAD_TYPE;
      if (argument >= 1 && argument <= args.length) {
        throw new WrongType(null, toString(), argument, args[argument - 1]);
      }
      throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments does not match");
    }
    switch (context.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    case 4:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default:
      return module.applyN(this, args);
    }
  }

  @Override
  public String toString()
  {
    return name == null ? "lambda" + selector : name.toString();
  }
}
