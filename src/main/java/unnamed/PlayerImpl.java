package unnamed;

import android.util.SparseBooleanArray;
import java.util.List;

/** media3's ExoPlayerImpl as the controller methods of PlayerBaseController read it. */
public abstract class PlayerImpl extends PlayerBaseController {
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public long maxSeekToPreviousPositionMs = 3000L;
    public SourceFactory mediaSourceFactory;
    public Commands availableCommands;

    public abstract MediaTimeline getCurrentTimeline();

    public abstract int getCurrentMediaItemIndex();

    public abstract int getPlaybackState();

    public abstract boolean getPlayWhenReady();

    public abstract int getPlaybackSuppressionReason();

    public abstract boolean isPlayingAd();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    /** Throws when called off the player's application thread. */
    public abstract void checkApplicationThread();

    public abstract void setMediaSources(List mediaSources);

    /** media3's MediaSource.Factory. */
    public interface SourceFactory {
        Object createMediaSource(MediaEntry item);
    }

    /** media3's Player.Commands: the available commands as set bits. */
    public static final class Commands {
        public final FlagSet flags = new FlagSet();
    }

    /** media3's FlagSet. */
    public static final class FlagSet {
        public final SparseBooleanArray flags = new SparseBooleanArray();
    }
}
