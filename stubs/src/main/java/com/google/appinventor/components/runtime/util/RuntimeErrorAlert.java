// Stand-in for the App Inventor components runtime: the error dialog, printed by the phone
// stand-in.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String buttonText)
  {
    System.out.println("alert: " + title + ": " + message);
  }
}
