// Stand-in for App Inventor's Button: a text button; the phone's tap fires its Click event.
package com.google.appinventor.components.runtime;

/**
 * Font and shape setters only store values, whereas App Inventor's Button redraws itself.
 */
public class Button extends AndroidViewComponent {
  private String text = "";

  public Button(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void BorderShadow(boolean shadow) { designer.put("BorderShadow", shadow); }
  public void FontBold(boolean bold) { designer.put("FontBold", bold); }
  public void FontSize(float size) { designer.put("FontSize", size); }
  public void FontTypeface(int typeface) { designer.put("FontTypeface", typeface); }
  public void Shape(int shape) { designer.put("Shape", shape); }
  public void TouchColor(int argb) { designer.put("TouchColor", argb); }
}
