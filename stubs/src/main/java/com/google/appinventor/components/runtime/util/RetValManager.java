// Stand-in for the App Inventor components runtime: the channel back to the blocks editor, which
// the phone stand-in does not have, so errors go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError(String error)
  {
    System.err.println("error: " + error);
  }
}
