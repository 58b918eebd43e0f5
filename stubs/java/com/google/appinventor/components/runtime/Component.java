// Stand-in for App Inventor's Component: what every component and form is; its events go to the
// form that is its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
