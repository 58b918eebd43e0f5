// Stand-in for App Inventor's ComponentContainer: the form or arrangement a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
