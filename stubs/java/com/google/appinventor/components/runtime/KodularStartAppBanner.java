// Stand-in for Kodular's StartApp banner ad (an ad service, not rebuilt): it keeps its app id and
// prints "Ad: banner requested" for each ad it is asked to load.
package com.google.appinventor.components.runtime;

public class KodularStartAppBanner extends AndroidNonvisibleComponent {
  private String appId = "";

  public KodularStartAppBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void AppId(String id) {
    appId = id;
  }

  public void LoadAd() {
    System.out.println("Ad: banner requested");
  }
}
