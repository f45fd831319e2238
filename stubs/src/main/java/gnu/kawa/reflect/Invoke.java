// Stand-in for Kawa 1.x: (make class args...) and (invoke object method args...) by reflection.
// Numbers are narrowed to int or float where the Java parameter asks for one.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct)
  {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = construct ? Class.forName(args[0].toString()) : args[0].getClass();
    String name = construct ? "new" : args[1].toString();
    Object[] values = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    // The first public method or constructor whose name and parameters fit is called, in the order
    // reflection lists them; Kawa instead picks the most specific applicable one and converts more
    // argument types.
    for (Executable candidate : construct ? type.getConstructors() : type.getMethods()) {
      Object[] fitted = fit(candidate.getParameterTypes(), values);
      if (fitted == null || !construct && !candidate.getName().equals(name)) {
        continue;
      }
      try {
        return construct ? ((Constructor<?>) candidate).newInstance(fitted)
            : ((Method) candidate).invoke(args[0], fitted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException(type.getName() + " has no " + name + " taking " + Arrays.toString(values));
  }

  /** values made to fit parameter types, or null where they don't. */
  private static Object[] fit(Class<?>[] types, Object[] values)
  {
    if (types.length != values.length) {
      return null;
    }
    Object[] fitted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      if (types[i] == int.class && value instanceof Number) {
        fitted[i] = ((Number) value).intValue();
      } else if (types[i] == float.class && value instanceof Number) {
        fitted[i] = ((Number) value).floatValue();
      } else if (types[i] == boolean.class && value instanceof Boolean
          || !types[i].isPrimitive() && (value == null || types[i].isInstance(value))) {
        fitted[i] = value;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
