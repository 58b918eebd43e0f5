/*
 * Drives the FilesList screen through PhoneTest helpers. On start it shows a progress bar, fetches
 * files.csv from the stub host and fills the list with titles. Picking a row opens PlayerScreen
 * with that row. Other tests cover the no-network and non-200 cases, Back on both screens, and the
 * alert when the connection drops. Downloads and screen changes finish later, so the tests poll
 * with waitUntil instead of asserting at once.
 */
package io.zaldatec.tobinpmathew.Qintho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import phone.WebHost;

class FilesListTest extends PhoneTest {
  /**
   * Titles the list is expected to show from the stub table, in table order.
   */
  private static final List<String> TITLES = List.of("First talk", "Second talk", "Third talk");

  /**
   * Opens the list and waits for the download to fill it, so callers can pick rows from it.
   */
  private FilesList listed() throws Exception {
    FilesList screen = open("FilesList", "");
    waitUntil(() -> !screen.List_View1.Elements().isEmpty());
    return screen;
  }

  /** Taps item n of the list and gives the player screen it opens. */
  private static PlayerScreen pick(FilesList screen, int n) throws Exception {
    ui(() -> {
      // The index is 1-based, so n = 2 picks "Second talk", the title of the row the player test
      // below expects.
      screen.List_View1.SelectionIndex(n);
      EventDispatcher.dispatchEvent(screen.List_View1, "AfterPicking");
    });
    // Read on the UI thread after the handler has run; the cast fails if picking did not put a
    // PlayerScreen on top.
    return onUi(() -> (PlayerScreen) Form.topScreen());
  }

  @Test
  void startListsTheTitlesOfTheDownloadedTable() throws Exception {
    FilesList screen = open("FilesList", "");
    assertTrue(screen.Linear_Progressbar1.Visible());
    assertEquals("http://audio.example/files.csv", screen.Web1.Url());
    waitUntil(() -> !screen.List_View1.Elements().isEmpty());
    assertEquals(TITLES, screen.List_View1.Elements());
    assertFalse(screen.Linear_Progressbar1.Visible());
  }

  @Test
  void startWithoutNetworkAlertsAndRequestsNothing() throws Exception {
    Network.setConnected(false);
    FilesList screen = open("FilesList", "");
    // With no request expected there is nothing to wait for, so a fixed pause gives any stray
    // request time to show.
    Thread.sleep(300);
    assertTrue(printed().contains("Alert: No Internet Connectivity"));
    assertFalse(screen.Linear_Progressbar1.Visible());
    assertTrue(screen.List_View1.Elements().isEmpty());
  }

  @Test
  void responseOtherThan200HidesProgressAndAlerts() throws Exception {
    // A host rooted at an empty directory answers files.csv with a status other than 200. The
    // finally block restores the normal stub root for the tests that follow.
    WebHost.start(Files.createTempDirectory("empty-host"));
    try {
      FilesList screen = open("FilesList", "");
      waitUntil(() -> printed().contains("Alert: Poor Internet Connectivity"));
      assertFalse(screen.Linear_Progressbar1.Visible());
      assertTrue(screen.List_View1.Elements().isEmpty());
    } finally {
      WebHost.start(Path.of("stubs/web"));
    }
  }

  @Test
  void pickingARowOpensThePlayerWithIt() throws Exception {
    PlayerScreen player = pick(listed(), 2);
    assertEquals("Second talk\nB. Speaker", player.Label1.Text());
    assertEquals("http://audio.example/audio/2.wav", player.ExoPlayer1.Source());
    waitUntil(() -> player.ExoPlayer1.isPlaying());
  }

  @Test
  void backOnThePlayerStopsItAndListsAgain() throws Exception {
    PlayerScreen player = pick(listed(), 1);
    waitUntil(() -> player.ExoPlayer1.isPlaying());
    fire(player, "BackPressed");
    assertTrue(player.ExoPlayer1.isStopped());
    FilesList again = onUi(() -> (FilesList) Form.topScreen());
    // The list that comes back receives the same start value the player had.
    assertEquals(player.getStartValue(), again.getStartValue());
    waitUntil(() -> TITLES.equals(again.List_View1.Elements()));
  }

  @Test
  void backOnTheListClosesTheApp() throws Exception {
    FilesList screen = listed();
    fire(screen, "BackPressed");
    // No screen left on top means the app has finished.
    assertNull(onUi(Form::topScreen));
  }

  @Test
  void networkLossAlerts() throws Exception {
    listed();
    // The check runs right after this call returns, so the disconnect handler must print its alert
    // within the call.
    ui(() -> Network.setConnected(false));
    assertTrue(printed().contains("Alert: Network Disconnected"));
  }
}
