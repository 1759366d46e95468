// Stand-in for the missing components runtime: routes a component's event to the screens that
// registered a handler for that component name and event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // event name -> screen -> component names with a handler for it
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(eventName, new HashMap<>()).get(form);
    if (names != null) {
      names.remove(componentName);
    }
  }

  static void removeDispatchDelegate(HandlesEventDispatching form) {
    for (Map<HandlesEventDispatching, Set<String>> forms : registry.values()) {
      forms.remove(form);
    }
  }

  // Each registered screen checks whether the name is bound to this very component; true once
  // one of them has run a handler.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Copies, since a handler may register or unregister events while it runs.
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registry.getOrDefault(eventName, new HashMap<>()).entrySet())) {
      for (String name : new ArrayList<>(entry.getValue())) {
        if (entry.getKey().dispatchEvent(component, name, eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
