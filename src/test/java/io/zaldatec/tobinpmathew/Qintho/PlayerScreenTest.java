/*
 * Exercises PlayerScreen opened with ROW_2. On open it shows the row, requests a banner ad, plays
 * the audio and starts a clock whose ticks copy the player state onto the controls. Tests fire
 * button, slider, player, app-pause and network events on the UI thread, then read the state the
 * handlers left behind. The stub track is 12 s long, and the positions, slider maximum and time
 * labels in the assertions depend on that.
 */
package io.zaldatec.tobinpmathew.Qintho;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.util.YailList;
import org.junit.jupiter.api.Test;

class PlayerScreenTest extends PhoneTest {
  /**
   * Playback starts only after loading, so the helper waits until the player reports playing.
   */
  private PlayerScreen playing() throws Exception {
    PlayerScreen screen = open("PlayerScreen", ROW_2);
    waitUntil(() -> screen.ExoPlayer1.isPlaying());
    return screen;
  }

  /** Pauses the player at the position given. */
  private static void pauseAt(PlayerScreen screen, long ms) throws Exception {
    ui(() -> {
      screen.ExoPlayer1.Pause();
      // SeekTo is given a distance from the current position, so subtracting that position lands
      // on ms; for example, at 1200 ms, pauseAt(5000) seeks by 3800.
      screen.ExoPlayer1.SeekTo(ms - screen.ExoPlayer1.CurrentPosition());
    });
  }

  private static long position(PlayerScreen screen) throws Exception {
    return onUi(() -> screen.ExoPlayer1.CurrentPosition());
  }

  @Test
  void openingShowsTheRowRequestsTheAdAndPlaysWithTheClockOn() throws Exception {
    PlayerScreen screen = playing();
    assertEquals("Second talk\nB. Speaker", screen.Label1.Text());
    assertEquals("2021-01-10\n2", screen.Label2.Text());
    assertEquals("http://audio.example/audio/2.wav", screen.ExoPlayer1.Source());
    assertTrue(printed().contains("Ad: banner requested"));
    assertTrue(onUi(() -> screen.Clock1.TimerEnabled()));
  }

  @Test
  void openingWithoutNetworkAlertsAndLeavesPlayerAndClockOff() throws Exception {
    Network.setConnected(false);
    PlayerScreen screen = open("PlayerScreen", ROW_2);
    // Nothing should start here, so a fixed pause replaces a wait for some condition.
    Thread.sleep(300);
    assertTrue(printed().contains("Alert: No Internet Connectivity"));
    assertFalse(onUi(() -> screen.ExoPlayer1.isPlaying() || screen.Clock1.TimerEnabled()));
  }

  @Test
  void clockTickShowsPlayerStateAndTimesOnlyWhilePlaying() throws Exception {
    PlayerScreen screen = playing();
    fire(screen.Clock1, "Timer");
    assertEquals("pause", screen.PlayPause.Text());
    assertTrue(screen.PlayerControl.Visible());
    // The maximum is the 12000 ms track length; just after start the thumb lies between 0 and 2000
    // and the labels read 00:00 of 00:12.
    assertEquals(12000f, screen.Slider1.MaxValue());
    assertTrue(screen.Slider1.ThumbPosition() > 0 && screen.Slider1.ThumbPosition() < 2000);
    assertEquals("00:00", screen.currentPosition.Text());
    assertEquals("00:12", screen.totalTIme.Text());
    assertFalse(screen.Linear_Progressbar1.Visible());

    // While paused, a tick must leave the position label as it was.
    pauseAt(screen, 5000);
    String shown = screen.currentPosition.Text();
    fire(screen.Clock1, "Timer");
    assertEquals(shown, screen.currentPosition.Text());
  }

  @Test
  void playPausePausesResumesAndStarts() throws Exception {
    PlayerScreen screen = playing();
    fire(screen.PlayPause, "Click");
    assertTrue(screen.ExoPlayer1.isPause());
    assertEquals("play_arrow", screen.PlayPause.Text());
    fire(screen.PlayPause, "Click");
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals("pause", screen.PlayPause.Text());
    // After a Stop, the same button starts playback again instead of resuming.
    ui(() -> screen.ExoPlayer1.Stop());
    fire(screen.PlayPause, "Click");
    assertTrue(screen.ExoPlayer1.isPlaying());
  }

  @Test
  void stopStopsAndResetsTheControls() throws Exception {
    PlayerScreen screen = playing();
    fire(screen.Clock1, "Timer");
    fire(screen.Stop, "Click");
    assertTrue(screen.ExoPlayer1.isStopped());
    assertEquals(0, screen.ExoPlayer1.CurrentPosition());
    assertEquals("play_arrow", screen.PlayPause.Text());
    assertEquals(screen.Slider1.MinValue(), screen.Slider1.ThumbPosition());
    assertEquals("00:00", screen.currentPosition.Text());
    assertFalse(screen.Linear_Progressbar1.Visible());
  }

  @Test
  void replayAndForwardSkipThreeSecondsWithinTheTrack() throws Exception {
    PlayerScreen screen = playing();
    pauseAt(screen, 5000);
    // From 5000, replay moves back 3000 to about 2000 and resumes playing. The 300 ms tolerance
    // covers playback running between the click and the read.
    fire(screen.replay, "Click");
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals(2000, position(screen), 300);
    // A second replay from about 2000 would go below zero, so the position stays near 2000;
    // forward then brings it back to about 5000.
    fire(screen.replay, "Click");
    assertEquals(2000, position(screen), 300);
    fire(screen.forward, "Click");
    assertEquals(5000, position(screen), 300);
    pauseAt(screen, 10000);
    // From 10000, moving 3000 forward would pass the 12000 end, so the position stays at exactly
    // 10000 and the player stays paused.
    fire(screen.forward, "Click");
    assertEquals(10000, position(screen));
    assertTrue(screen.ExoPlayer1.isPause());
  }

  @Test
  void slidingSeeksToTheThumbAndShowsItsTime() throws Exception {
    PlayerScreen screen = playing();
    pauseAt(screen, 9000);
    ui(() -> {
      EventDispatcher.dispatchEvent(screen.Slider1, "TouchDown");
      // Half of the 12000 maximum is 6000 ms, shown as 00:06. TouchDown and TouchUp bracket the
      // drag, and the player seeks there and plays.
      screen.Slider1.ThumbPosition(screen.Slider1.MaxValue() / 2);
      EventDispatcher.dispatchEvent(screen.Slider1, "TouchUp");
    });
    assertEquals("00:06", screen.currentPosition.Text());
    assertEquals(6000, position(screen), 300);
    assertTrue(screen.ExoPlayer1.isPlaying());
  }

  @Test
  void playerEventsDriveProgressBarAlertsAndButton() throws Exception {
    PlayerScreen screen = playing();
    // Only the position of the true flag differs: true in the fourth place shows the progress bar,
    // and true in the third place alone hides it.
    fire(screen.ExoPlayer1, "StatusChanged", false, false, false, true);
    assertTrue(screen.Linear_Progressbar1.Visible());
    fire(screen.ExoPlayer1, "StatusChanged", false, false, true, false);
    assertFalse(screen.Linear_Progressbar1.Visible());

    // Starting a second player on the same screen must leave ExoPlayer1 stopped.
    MakeroidExoPlayer other = onUi(() -> new MakeroidExoPlayer(screen));
    ui(() -> {
      other.Source("http://audio.example/audio/1.wav");
      other.Start();
    });
    waitUntil(() -> other.isPlaying());
    assertTrue(screen.ExoPlayer1.isStopped());

    // Resuming 100 ms before the 12000 ms end lets the track run out, after which the player reads
    // stopped at 12000 and the button shows play_arrow again.
    pauseAt(screen, 11900);
    ui(() -> screen.ExoPlayer1.Start());
    waitUntil(() -> screen.ExoPlayer1.isStopped());
    assertEquals(12000, position(screen));
    assertEquals("play_arrow", screen.PlayPause.Text());

    // This row has empty text fields and the 3.wav URL; opening it must end in the
    // poor-connectivity alert.
    YailList missing = YailList.makeList(new Object[]{"3", "", "", "", "", "http://audio.example/audio/3.wav", ""});
    open("PlayerScreen", missing);
    waitUntil(() -> printed().contains("Alert: Poor Internet Connectivity"));
  }

  @Test
  void leavingTheAppPausesAndReturningResumes() throws Exception {
    PlayerScreen screen = playing();
    fire(screen, "OnAppPause");
    assertTrue(screen.ExoPlayer1.isPause());
    fire(screen, "OnAppResume");
    assertTrue(screen.ExoPlayer1.isPlaying());
  }

  @Test
  void networkLossStopsWithAlertAndItsReturnRestarts() throws Exception {
    PlayerScreen screen = playing();
    // Losing the network stops playback at 8000 and prints an alert. When the network returns,
    // playback restarts from about 0, not from 8000.
    pauseAt(screen, 8000);
    ui(() -> Network.setConnected(false));
    assertTrue(screen.ExoPlayer1.isStopped());
    assertTrue(printed().contains("Alert: Network Disconnected"));
    ui(() -> Network.setConnected(true));
    assertTrue(screen.ExoPlayer1.isPlaying());
    assertEquals(0, position(screen), 300);
  }

  @Test
  void shortStartValueReportsARuntimeErrorAndTheAppGoesOn() throws Exception {
    // With only two of the seven fields, reading item 7 raises a runtime error. The error is
    // printed, yet the screen stays on top and its Stop button still resets the time label.
    PlayerScreen screen = open("PlayerScreen", YailList.makeList(new Object[]{"1", "Intro"}));
    assertTrue(printed().contains("Runtime Error: Select list item: Attempt to get item number 7"));
    fire(screen.Stop, "Click");
    assertEquals("00:00", screen.currentPosition.Text());
    assertEquals(screen, Form.topScreen());
  }
}
