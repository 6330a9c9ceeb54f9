package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** media3's BasePlayer over the stand-in player: B0 is isPlaying, H0 seeks the current item. */
public abstract class f2 extends ExoPlayer {
    public final boolean B0() {
        return isPlaying();
    }

    /** seekToCurrentItem(positionMs, command); the command only names the seek kind. */
    public final void H0(int command, long positionMs) {
        seekTo(positionMs);
    }
}
