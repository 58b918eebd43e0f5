// Stand-in for App Inventor's AndroidViewComponent: a component with a place on the screen. There
// is no renderer, so its layout properties are only kept.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  /** Designer properties that change nothing here but are kept, by name. */
  protected final Map<String, Object> designer = new HashMap<>();
  private boolean visible = true;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void BackgroundColor(int argb) { designer.put("BackgroundColor", argb); }
  public void Height(int pixels) { designer.put("Height", pixels); }
  public void Width(int pixels) { designer.put("Width", pixels); }
}
