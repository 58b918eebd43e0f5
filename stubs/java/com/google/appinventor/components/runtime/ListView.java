// Stand-in for App Inventor's ListView: a list of text items; the phone's tap on an item selects
// it (SelectionIndex) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private YailList elements = new YailList(List.of());
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
  }

  public YailList Elements() {
    return elements;
  }

  public void Elements(YailList items) {
    elements = items;
    selectionIndex = 0;
  }

  /** The 1-based index of the selected item, 0 when none is. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public void SelectionIndex(int index) {
    selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
  }

  public void TextColor(int argb) { designer.put("TextColor", argb); }
  public void TextSize(int size) { designer.put("TextSize", size); }
}
