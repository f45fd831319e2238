// Stand-in for Kawa 1.x: the per-thread call state that a frame's matchN fills for its applyN.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes the values it produces. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** How many of value1..value4 the match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
