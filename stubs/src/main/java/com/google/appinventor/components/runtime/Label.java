// Stand-in for the App Inventor components runtime: a text label.
package com.google.appinventor.components.runtime;

public class Label extends Component
{
  public Label(Component container)
  {
    super(container);
  }

  public void FontBold(boolean bold)
  {
    set("FontBold", bold);
  }

  public void FontSize(float size)
  {
    set("FontSize", size);
  }

  public void Width(int width)
  {
    set("Width", width);
  }

  /**
   * Only stores the text; App Inventor's Label also displays it.
   */
  public void Text(String text)
  {
    set("Text", text);
  }

  public void TextAlignment(int alignment)
  {
    set("TextAlignment", alignment);
  }

  public void TextColor(int argb)
  {
    set("TextColor", argb);
  }
}
