// Stand-in for Kodular's MakeroidLinearProgressbar: an indeterminate progress bar, shown or hidden.
package com.google.appinventor.components.runtime;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container);
  }

  public void IndeterminateColor(int argb) { designer.put("IndeterminateColor", argb); }
}
