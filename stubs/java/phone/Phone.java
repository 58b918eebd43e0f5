// Stand-in for the phone (the device's part only): starts the app's web host, opens the main
// screen FilesList and turns typed commands, one a line, into the taps and system events a phone
// would deliver, each run on the UI thread.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Slider;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

public class Phone {
  static final String HELP = "Commands: show, pick N, click NAME, slide NAME VALUE, back, home, return, network off|on, quit";

  public static void main(String[] args) throws Exception {
    HttpServer host = WebHost.start(Path.of("stubs/web"));
    Form.openScreen("io.zaldatec.tobinpmathew.Qintho.FilesList", "");
    System.out.println(HELP);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (Form.callOnUi(Form::topScreen) != null && (line = in.readLine()) != null && !line.trim().equals("quit")) {
      String[] words = line.trim().split("\\s+");
      try {
        Form.callOnUi(() -> command(Form.topScreen(), words));
      } catch (Exception e) {
        System.out.println("? " + e.getMessage());
      }
    }
    Form.finishApplication();
    host.stop(0);
  }

  static Object command(Form screen, String[] words) throws ReflectiveOperationException {
    switch (words[0]) {
      case "show":
        System.out.println("[" + screen.getClass().getSimpleName() + "] " + screen.Title());
        show(screen, screen.children(), "  ");
        return null;
      case "pick":
        // Unlike a phone, where any list on screen can be tapped, only the first public ListView
        // field that reflection returns is picked, and the item must be from 1 to the number of
        // elements.
        for (Field field : screen.getClass().getFields()) {
          if (field.getType() == ListView.class) {
            ListView list = (ListView) field.get(screen);
            int item = Integer.parseInt(words[1]);
            if (item < 1 || item > list.Elements().size()) {
              throw new IllegalArgumentException("no item " + item + " on the list");
            }
            list.SelectionIndex(item);
            return EventDispatcher.dispatchEvent(list, "AfterPicking");
          }
        }
        throw new IllegalArgumentException("no list on this screen");
      case "click":
        // A click is dispatched even to a hidden or disabled component, which a real phone could
        // not tap.
        return EventDispatcher.dispatchEvent(component(screen, words[1]), "Click");
      case "slide":
        Slider slider = (Slider) component(screen, words[1]);
        EventDispatcher.dispatchEvent(slider, "TouchDown");
        // The thumb jumps straight to the given value between the two touch events, with none of
        // the in-between positions a finger drag would pass through.
        slider.ThumbPosition(Float.parseFloat(words[2]));
        return EventDispatcher.dispatchEvent(slider, "TouchUp");
      case "back":
        return EventDispatcher.dispatchEvent(screen, "BackPressed");
      case "home":
        return EventDispatcher.dispatchEvent(screen, "OnAppPause");
      case "return":
        return EventDispatcher.dispatchEvent(screen, "OnAppResume");
      case "network":
        Network.setConnected(words[1].equals("on"));
        return null;
      default:
        throw new IllegalArgumentException(HELP);
    }
  }

  static Component component(Form screen, String name) throws ReflectiveOperationException {
    return (Component) screen.getClass().getField(name).get(screen);
  }

  /** Prints each visible component with its name: its text, the list numbered, slider values. */
  static void show(Form screen, List<AndroidViewComponent> components, String indent) throws ReflectiveOperationException {
    for (AndroidViewComponent c : components) {
      if (!c.Visible()) {
        continue;
      }
      String name = "";
      for (Field field : screen.getClass().getFields()) {
        if (field.get(screen) == c) {
          name = field.getName();
        }
      }
      // Only these kinds print, so a visible component of any other kind shows nothing here,
      // unlike on a phone screen; arrangements print their children at the same indent.
      if (c instanceof Label) {
        System.out.println(indent + name + ": " + ((Label) c).Text().replace("\n", " / "));
      } else if (c instanceof Button) {
        System.out.println(indent + name + ": [" + ((Button) c).Text() + "]");
      } else if (c instanceof Slider) {
        Slider s = (Slider) c;
        System.out.printf("%s%s: %.0f in %.0f..%.0f%n", indent, name, s.ThumbPosition(), s.MinValue(), s.MaxValue());
      } else if (c instanceof MakeroidLinearProgressbar) {
        System.out.println(indent + name + ": (loading)");
      } else if (c instanceof ListView) {
        List<Object> items = ((ListView) c).Elements();
        System.out.println(indent + name + ":");
        for (int i = 0; i < items.size(); i++) {
          System.out.println(indent + "  " + (i + 1) + ". " + items.get(i));
        }
      } else if (c instanceof HVArrangement) {
        show(screen, ((HVArrangement) c).children(), indent);
      }
    }
  }
}
