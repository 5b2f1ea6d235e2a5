// Stand-in for App Inventor's Component interface: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component's events are dispatched to. */
  HandlesEventDispatching getDispatchDelegate();
}
