// Stand-in for the App Inventor components runtime: delivers component events to the screens
// that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Registration registration = new Registration(dispatcher, componentName, eventName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  /** The name of the handler for componentName's eventName, such as "home$Click". */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each registered dispatcher under each name registered for it, in the order
   * they registered, until one handles it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName.equals(eventName)
          && registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
