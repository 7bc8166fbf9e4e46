// Stand-in for the component runtime's Player: plays its Source, a file among the app's assets,
// on an Android MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private String source;
  /** Made on the first Start that opens the source. */
  private MediaPlayer player;
  /** Whether the player must be prepared again before it plays. */
  private boolean stopped;

  public Player(Component container) {
    form = container.form();
    form.atDestroy.add(() -> {
      if (player != null) {
        player.release();
      }
    });
  }

  @Override
  public Form form() {
    return form;
  }

  /**
   * Only records the path; the runtime's Player opens and prepares the media when Source is set,
   * not at the first Start.
   */
  public void Source(String path) {
    source = path;
  }

  public void Start() throws IOException {
    if (player == null) {
      MediaPlayer opened = new MediaPlayer();
      try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
        opened.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      }
      player = opened;
      stopped = true;
    }
    if (stopped) {
      player.prepare();
      stopped = false;
    }
    player.start();
  }

  /** Pauses a playing player; any other is left as it is. */
  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  /** Stops a started player; any other is left as it is. */
  public void Stop() {
    if (player != null && !stopped) {
      player.stop();
      stopped = true;
    }
  }
}
