// Stand-in for the App Inventor components runtime: starts another app's activity, which here
// the phone stand-in prints.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component
{
  public ActivityStarter(Component container)
  {
    super(container);
  }

  public void Action(String action)
  {
    set("Action", action);
  }

  public void DataUri(String uri)
  {
    set("DataUri", uri);
  }

  public void StartActivity()
  {
    System.out.println("start activity: " + get("Action") + " " + get("DataUri"));
  }
}
