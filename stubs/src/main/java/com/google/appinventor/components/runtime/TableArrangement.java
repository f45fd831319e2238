// Stand-in for the App Inventor components runtime: a container laid out as a grid.
package com.google.appinventor.components.runtime;

public class TableArrangement extends Component
{
  public TableArrangement(Component container)
  {
    super(container);
  }

  public void Columns(int columns)
  {
    set("Columns", columns);
  }

  public void Rows(int rows)
  {
    set("Rows", rows);
  }
}
