// Stand-in for Kodular's SpaceView: empty space of a given size.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
