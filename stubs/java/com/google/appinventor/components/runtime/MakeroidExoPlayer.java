// Stand-in for Kodular's ExoPlayer component (a device part: no sound is played). Source reads the
// audio file's header off the UI thread to learn its Duration; CurrentPosition advances with real
// time while playing and stops at Duration, where Completed fires. Each change of state fires
// StatusChanged(isPlaying, isPause, isStopped, isLoading).
package com.google.appinventor.components.runtime;

import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
  private static final List<MakeroidExoPlayer> players = new CopyOnWriteArrayList<>();

  private String source = "";
  private int volume;
  private int loads;
  private boolean loading;
  private boolean loaded;
  private boolean startWhenLoaded;
  private boolean playing;
  private boolean paused;
  private long duration;
  /** The position when playing last started, or the position while not playing. */
  private long position;
  private long playingSince;
  private ScheduledFuture<?> end;

  public MakeroidExoPlayer(ComponentContainer container) {
    super(container.$form());
    players.add(this);
  }

  private static long now() {
    return System.nanoTime() / 1_000_000;
  }

  public void Volume(int volume) {
    this.volume = volume;
  }

  public String Source() {
    return source;
  }

  /** Loads the file's header in the background; OnPlayerError gives the reason if that fails. */
  public void Source(String url) {
    halt();
    source = url;
    position = 0;
    duration = 0;
    loaded = false;
    loading = true;
    int load = ++loads;
    statusChanged();
    Form.runInBackground(() -> {
      try {
        AudioFileFormat header = AudioSystem.getAudioFileFormat(new URL(url));
        long ms = (long) (header.getFrameLength() * 1000L / header.getFormat().getFrameRate());
        Form.post(() -> loadEnded(load, ms, null));
      } catch (Exception e) {
        Form.post(() -> loadEnded(load, 0, e.toString()));
      }
    });
  }

  /** Ignored when another Source has been set since, or the player's screen has closed. */
  private void loadEnded(int load, long ms, String error) {
    if (load != loads || !Form.isOpen(form)) {
      return;
    }
    loading = false;
    loaded = error == null;
    duration = ms;
    statusChanged();
    if (error != null) {
      startWhenLoaded = false;
      EventDispatcher.dispatchEvent(this, "OnPlayerError", error);
    } else if (startWhenLoaded) {
      Start();
    }
  }

  public long Duration() {
    return duration;
  }

  public long CurrentPosition() {
    return playing ? Math.min(duration, position + now() - playingSince) : position;
  }

  public boolean isPlaying() {
    return playing;
  }

  public boolean isPause() {
    return paused;
  }

  public boolean isStopped() {
    return !playing && !paused;
  }

  /** Plays from the position (from the start once it has reached the end); while the file loads,
   *  playing starts when it has loaded. Every other playing player gets OtherPlayerStarted. */
  public void Start() {
    if (!loaded) {
      startWhenLoaded = loading;
      return;
    }
    if (playing) {
      return;
    }
    if (position >= duration) {
      position = 0;
    }
    play();
    statusChanged();
    for (MakeroidExoPlayer other : players) {
      if (other != this && other.playing && Form.isOpen(other.form)) {
        EventDispatcher.dispatchEvent(other, "OtherPlayerStarted");
      }
    }
  }

  public void Pause() {
    startWhenLoaded = false;
    if (playing) {
      halt();
      paused = true;
      statusChanged();
    }
  }

  /** Pauses when playing, else starts. */
  public void Resume() {
    if (playing) {
      Pause();
    } else {
      Start();
    }
  }

  public void Stop() {
    startWhenLoaded = false;
    halt();
    paused = false;
    position = 0;
    statusChanged();
  }

  /** Moves the position by ms, not past Duration and not below 0. */
  public void SeekTo(long ms) {
    position = Math.max(0, Math.min(duration, CurrentPosition() + ms));
    if (playing) {
      play();
    }
  }

  /** Plays from the position, with Completed timed for when it reaches Duration. */
  private void play() {
    if (end != null) {
      end.cancel(false);
    }
    playing = true;
    paused = false;
    playingSince = now();
    end = Form.schedule(this::ended, Math.max(0, duration - position), 0);
  }

  /** Stops the position where it is. */
  private void halt() {
    if (end != null) {
      end.cancel(false);
      end = null;
    }
    position = CurrentPosition();
    playing = false;
  }

  private void ended() {
    halt();
    paused = false;
    position = duration;
    statusChanged();
    EventDispatcher.dispatchEvent(this, "Completed");
  }

  private void statusChanged() {
    EventDispatcher.dispatchEvent(this, "StatusChanged", playing, paused, isStopped(), loading);
  }
}
