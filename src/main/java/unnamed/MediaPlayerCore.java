package unnamed;

/** A player's core as its stall watcher reads it (media3 Player state and positions in ms). */
public abstract class MediaPlayerCore {
    public PlaybackSnapshot playbackInfo = new PlaybackSnapshot();

    public abstract int getPlaybackState();

    public abstract boolean getPlayWhenReady();

    public abstract int getSuppressionReason();

    public abstract MediaTimeline getTimeline();

    public abstract int getCurrentWindowIndex();

    public abstract int getAdGroupIndex();

    public abstract int getAdIndexInGroup();

    public abstract boolean isPlayingAd();

    public abstract long getContentPosition();

    public abstract long getBufferedPosition();

    public abstract long getCurrentPosition();

    public abstract void stopWithError(PlaybackFailure error);

    /** Calls must come from the player's application thread; the stand-in has only the main one. */
    public final void verifyThread() {
    }
}
