// Stand-in for App Inventor's Form: a screen, here plain Java with no Android Activity behind it.
package com.google.appinventor.components.runtime;

public class Form implements Component, ComponentContainer {
  @Override
  public Form $form() {
    return this;
  }
}
