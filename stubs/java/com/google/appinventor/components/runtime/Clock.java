// Stand-in for App Inventor's Clock: fires Timer on the UI thread every second (its designer
// TimerInterval) while TimerEnabled.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledFuture;

public class Clock extends AndroidNonvisibleComponent {
  /**
   * Fixed, unlike App Inventor's settable TimerInterval.
   */
  private final int interval = 1000;
  private ScheduledFuture<?> timer;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public boolean TimerEnabled() {
    return timer != null;
  }

  public void TimerEnabled(boolean enabled) {
    if (timer != null) {
      timer.cancel(false);
      timer = null;
    }
    if (enabled) {
      timer = Form.schedule(() -> EventDispatcher.dispatchEvent(this, "Timer"), interval, interval);
    }
  }
}
