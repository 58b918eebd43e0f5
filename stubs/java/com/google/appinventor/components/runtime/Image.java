// Stand-in for App Inventor's Image: a picture; there is no renderer, so it is only named.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String path) { designer.put("Picture", path); }
  public void ScalePictureToFit(boolean scale) { designer.put("ScalePictureToFit", scale); }
}
