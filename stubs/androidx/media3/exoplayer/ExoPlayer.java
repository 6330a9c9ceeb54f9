/*
 * Stand-in for media3's ExoPlayer (no served JVM jar; decoders and outputs are a device): a player
 * that takes the media item and reports its states, idle -> buffering -> ready -> ended, with
 * playWhenReady, seek and release. Nothing is decoded or shown.
 */
package androidx.media3.exoplayer;

import java.util.ArrayList;
import java.util.List;

public class ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** Receives state and playing changes. */
    public interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }

    private final List<Listener> listeners = new ArrayList<>();
    private String mediaUri;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private boolean released;

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void setMediaItem(String uri) {
        mediaUri = uri;
        positionMs = 0L;
        setState(STATE_IDLE);
    }

    public String getMediaItem() {
        return mediaUri;
    }

    /** Buffers the media item and is ready at once: there is no device to wait for. */
    public void prepare() {
        if (released || mediaUri == null) {
            return;
        }
        setState(STATE_BUFFERING);
        setState(STATE_READY);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        if (wasPlaying != isPlaying()) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
        if (playbackState == STATE_ENDED) {
            setState(STATE_READY);
        }
    }

    /** The device reached the end of the media item. */
    public void end() {
        setState(STATE_ENDED);
    }

    public void release() {
        released = true;
        playWhenReady = false;
        setState(STATE_IDLE);
        listeners.clear();
    }

    public boolean isReleased() {
        return released;
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        playbackState = state;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onPlaybackStateChanged(state);
            if (wasPlaying != isPlaying()) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }
}
