// Stand-in for App Inventor's VerticalArrangement: components laid out vertically.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
