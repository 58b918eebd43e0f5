// Stand-in for App Inventor's ComponentContainer: the form or arrangement a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Called by each visible component created in this container, in creation order. */
  void $add(AndroidViewComponent component);
}
