// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

/**
 * Style setters just store values; App Inventor's Label redraws with them.
 */
public class Label extends AndroidViewComponent {
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void FontBold(boolean bold) { designer.put("FontBold", bold); }
  public void FontSize(float size) { designer.put("FontSize", size); }
  public void FontTypeface(int typeface) { designer.put("FontTypeface", typeface); }
  public void TextAlignment(int alignment) { designer.put("TextAlignment", alignment); }
  public void TextColor(int argb) { designer.put("TextColor", argb); }
}
