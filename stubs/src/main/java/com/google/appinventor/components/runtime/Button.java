// Stand-in for the App Inventor components runtime: a button; Click() is a tap on it.
package com.google.appinventor.components.runtime;

public class Button extends Component
{
  public Button(Component container)
  {
    super(container);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontBold(boolean bold)
  {
    set("FontBold", bold);
  }

  public void FontSize(float size)
  {
    set("FontSize", size);
  }

  public void FontTypeface(int typeface)
  {
    set("FontTypeface", typeface);
  }

  public void Height(int height)
  {
    set("Height", height);
  }

  public void Width(int width)
  {
    set("Width", width);
  }

  public void Image(String image)
  {
    set("Image", image);
  }

  /**
   * Only stores the text; App Inventor's Button also shows it on screen.
   */
  public void Text(String text)
  {
    set("Text", text);
  }

  public void TextColor(int argb)
  {
    set("TextColor", argb);
  }
}
