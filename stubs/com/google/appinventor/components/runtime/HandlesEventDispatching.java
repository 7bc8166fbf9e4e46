// Stand-in for the component runtime's HandlesEventDispatching: a form that runs the handlers of
// the events registered with it.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which the runtime's interface also declares.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
