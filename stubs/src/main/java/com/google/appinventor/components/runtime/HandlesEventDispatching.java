// Stand-in for the App Inventor components runtime: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler for component's event under componentName; true if one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
