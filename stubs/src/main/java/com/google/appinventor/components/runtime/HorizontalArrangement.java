// Stand-in for the App Inventor components runtime: a container that lines its children up.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component
{
  public HorizontalArrangement(Component container)
  {
    super(container);
  }

  public void Column(int column)
  {
    set("Column", column);
  }

  public void Row(int row)
  {
    set("Row", row);
  }

  public void Width(int width)
  {
    set("Width", width);
  }
}
