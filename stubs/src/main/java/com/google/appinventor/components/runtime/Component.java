// Stand-in for the App Inventor components runtime: what every component is. It keeps the
// properties set on it and, as a container, its children in creation order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Component
{
  final List<Component> children = new ArrayList<>();
  private final Map<String, Object> properties = new HashMap<>();

  /** Makes a component inside container, or a screen where container is null. */
  protected Component(Component container)
  {
    if (container != null) {
      container.children.add(this);
    }
  }

  void set(String property, Object value)
  {
    properties.put(property, value);
  }

  /** The value last set for property, or null. */
  Object get(String property)
  {
    return properties.get(property);
  }
}
