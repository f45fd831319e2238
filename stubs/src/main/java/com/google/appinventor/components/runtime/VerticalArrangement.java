// Stand-in for the App Inventor components runtime: a container that stacks its children.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component
{
  public VerticalArrangement(Component container)
  {
    super(container);
  }

  public void AlignHorizontal(int alignment)
  {
    set("AlignHorizontal", alignment);
  }

  public void Column(int column)
  {
    set("Column", column);
  }

  public void Row(int row)
  {
    set("Row", row);
  }

  public void Height(int height)
  {
    set("Height", height);
  }

  public void Width(int width)
  {
    set("Width", width);
  }
}
