/*
 * Base for the screen tests. The stub web host is started once for all tests. Everything printed
 * goes into a buffer that printed() reads, so alerts and runtime errors can be asserted. After
 * each test the app is finished and connectivity is turned back on. Screen and component work runs
 * through Form.callOnUi, and waitUntil checks a condition there until it holds or ten seconds
 * pass.
 */
package io.zaldatec.tobinpmathew.Qintho;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import phone.WebHost;

/** Drives the screens as the phone does: opens them, fires component events on the UI thread. */
abstract class PhoneTest {
  /**
   * open() adds this prefix to a screen name to get the class name passed to Form.openScreen.
   */
  static final String PACKAGE = "io.zaldatec.tobinpmathew.Qintho.";
  /**
   * A seven-field row as the list hands it to the player, which shows fields 7 and 5 as title and
   * speaker, fields 4 and 1 as date and number, and plays the URL in field 6.
   */
  static final YailList ROW_2 = YailList.makeList(new Object[]{"2", "Intro", "EN", "2021-01-10", "B. Speaker",
      "http://audio.example/audio/2.wav", "Second talk"});
  private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private static final PrintStream console = System.out;
  /** What is printed goes both to the console and to the buffer that printed() reads. */
  private static final PrintStream tee = new PrintStream(new OutputStream() {
    @Override
    public void write(int b) {
      printed.write(b);
      console.write(b);
    }
  }, true);

  @BeforeAll
  static void startHost() throws Exception {
    WebHost.start(Path.of("stubs/web"));
  }

  @BeforeEach
  void captureOutput() {
    // The buffer is static and shared by all tests, so it is cleared first to make printed() see
    // only this test's output.
    printed.reset();
    System.setOut(tee);
  }

  @AfterEach
  void endApp() throws Exception {
    // Finishing the app and restoring connectivity undo what a test left behind, so the next test
    // opens its first screen fresh.
    ui(() -> Form.finishApplication());
    Network.setConnected(true);
  }

  static String printed() {
    return printed.toString();
  }

  static void ui(Runnable task) throws Exception {
    // The Runnable is wrapped as a Callable that returns null, so both helpers share the same
    // UI-thread call.
    Form.callOnUi(() -> {
      task.run();
      return null;
    });
  }

  static <T> T onUi(Callable<T> task) throws Exception {
    return Form.callOnUi(task);
  }

  static void fire(Component component, String event, Object... args) throws Exception {
    ui(() -> EventDispatcher.dispatchEvent(component, event, args));
  }

  /** Opens the screen and waits until it is on top and started. */
  @SuppressWarnings("unchecked")
  static <T extends Form> T open(String screen, Object startValue) throws Exception {
    Form.openScreen(PACKAGE + screen, startValue);
    // The unchecked cast trusts the caller's T; a wrong T only fails as a ClassCastException where
    // the result is used.
    return onUi(() -> (T) Form.topScreen());
  }

  static void waitUntil(Callable<Boolean> condition) throws Exception {
    // The condition is checked on the UI thread every 20 ms. Once 10 000 ms pass without it
    // holding, the assertion fails the test with "timed out".
    long deadline = System.currentTimeMillis() + 10_000;
    while (!onUi(condition)) {
      assertTrue(System.currentTimeMillis() < deadline, "timed out");
      Thread.sleep(20);
    }
  }
}
