// Stand-in for Kodular's Network component (a device part): IsConnected is the phone's
// connectivity, on at start; when the phone's connectivity changes, the Network of each open
// screen fires OnConnect or OnDisconnect.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Network extends AndroidNonvisibleComponent {
  private static final List<Network> networks = new CopyOnWriteArrayList<>();
  private static volatile boolean connected = true;

  public Network(ComponentContainer container) {
    super(container.$form());
    networks.add(this);
  }

  public boolean IsConnected() {
    return connected;
  }

  /** The phone going off or on line; call it on the UI thread. */
  public static void setConnected(boolean on) {
    connected = on;
    for (Network network : networks) {
      if (Form.isOpen(network.form)) {
        EventDispatcher.dispatchEvent(network, on ? "OnConnect" : "OnDisconnect");
      }
    }
  }
}
