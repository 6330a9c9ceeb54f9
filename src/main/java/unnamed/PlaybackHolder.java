/*
 * Holds a playback worker next to its configuration objects and offers two operations on it:
 * release, which posts a release message to the worker and blocks until the worker signals, and
 * getStateInto, which samples the worker's state under a lock. Both return at once when no worker
 * is attached.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;

public final class PlaybackHolder {

    public Context context;
    public SelectorState selectorState;
    public PlaybackClock clock;
    public RendererPool rendererPool;
    public BufferPolicy bufferPolicy;
    public EventSink eventSink;
    public TrackTypeSet trackTypes;
    public int pendingCount;
    public ChunkProvider chunkProvider;
    public TextLayoutHelpers textLayoutHelpers;
    public MessageHandler messageHandler;
    public CoroutineErrors coroutineErrors;
    public OutputTarget outputTarget;
    public LogSessionId sessionId;
    public boolean released;
    public AudioCore audioCore;
    public String name;
    public OutputAttributes outputAttributes;
    public AudioCore secondaryAudioCore;
    public PlaybackWorker worker;

    public final void release() {
        PlaybackWorker player = this.worker;

        if (player != null) {
            // released is checked under releaseLock; if it is already set, the call returns
            // without posting or waiting.
            synchronized (player.releaseLock) {
                if (player.released) {
                    return;
                }
                player.prepareRelease();
                MessageHandler handler = player.handler;
                handler.getClass();
                PooledMessage pooled = MessageHandler.obtainPooledMessage();
                pooled.message = handler.target.obtainMessage(4, 1, 0, null);
                pooled.sendAndRecycle();
            }
            player.clock.getClass();
            // The wait happens outside the lock; an error the worker recorded is rethrown to the
            // caller after the signal closes.
            player.releaseSignal.awaitDone();
            player.releaseSignal.close();
            RuntimeException error = player.releaseError;
            if (error != null) {
                throw error;
            }
        }
    }

    public final int getStateInto(StateContainer state) {
        PlaybackWorker player = this.worker;
        if (player == null) {
            return 0;
        }
        int current;
        synchronized (player.stateLock) {
            current = player.state;
            // stateValue is copied into the container only when state is 2; other states leave the
            // container untouched.
            if (current == 2) {
                state.value = player.stateValue;
            }
        }
        return current;
    }
}
