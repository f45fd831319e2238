// Stand-in for Kawa 1.x: a sink for the values a module body produces.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
