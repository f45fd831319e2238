// Stand-in for the phone: starts a screen of the app and shows it as text, then taps the buttons
// named on standard input, one a line, showing each screen that a tap opens.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class ScreenHost
{
  /** The app's package, as its manifest names it: its screens are classes there. */
  static final String APP = "valvadex.ai_kodaisinggahselalu.KSSTEAM";

  public static void main(String[] args) throws IOException, ReflectiveOperationException
  {
    Form shown = Form.open(APP, args[0]);
    show(shown);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = input.readLine()) != null; ) {
      String name = line.trim();
      if (name.isEmpty()) {
        continue;
      }
      Object component = null;
      try {
        component = shown.getClass().getField(name).get(shown);
      } catch (NoSuchFieldException e) {
        // not a component of this screen
      }
      if (component instanceof Button) {
        ((Button) component).Click();
      } else {
        System.out.println("no button " + name + " on " + shown.getClass().getSimpleName());
      }
      if (Form.getActiveForm() != shown) {
        shown = Form.getActiveForm();
        show(shown);
      }
    }
  }

  private static void show(Form form) throws IllegalAccessException
  {
    System.out.println("screen " + form.getClass().getSimpleName() + ": " + form.get("Title"));
    show(form, form, "  ");
  }

  /** One line a component of container, each followed by its own children indented further. */
  private static void show(Form form, Component container, String indent) throws IllegalAccessException
  {
    for (Component component : container.children) {
      StringBuilder line = new StringBuilder(indent).append(component.getClass().getSimpleName());
      for (Field field : form.getClass().getFields()) {
        if (field.get(form) == component) {
          line.append(' ').append(field.getName());
        }
      }
      if (component.get("Text") != null) {
        line.append(" \"").append(component.get("Text")).append('"');
      }
      if (component.get("Image") != null) {
        line.append(" [").append(component.get("Image")).append(']');
      }
      System.out.println(line);
      show(form, component, indent + "  ");
    }
  }
}
