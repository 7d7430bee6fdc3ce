// Stand-in for the component runtime's Component: every block of a screen; its events go to its
// screen.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
