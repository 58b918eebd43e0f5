// Stand-in for App Inventor's Notifier: an alert is printed as "Alert: <text>".
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  private int textColor;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void ShowAlert(String notice) {
    System.out.println("Alert: " + notice);
  }
}
