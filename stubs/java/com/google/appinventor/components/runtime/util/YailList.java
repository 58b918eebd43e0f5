// Stand-in for App Inventor's YailList: the list type that blocks see (items are 1-based there).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(Arrays.asList(items));
  }
}
