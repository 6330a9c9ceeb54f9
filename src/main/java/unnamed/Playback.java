package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** A held video player and whether it is the active one. */
public final class Playback implements PlayerHost {
    public ExoPlayer player;
    public boolean active;
}
