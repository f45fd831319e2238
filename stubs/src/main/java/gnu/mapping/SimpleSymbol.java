// Stand-in for Kawa 1.x: symbols interned by name, so one name is one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The interned symbol of this name: the first one made under it. */
  public Object readResolve()
  {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
