package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** One kept player of the PlayerRegistry. */
public final class PlayerEntry {
    public final ExoPlayer player;

    public PlayerEntry(ExoPlayer player) {
        this.player = player;
    }
}
