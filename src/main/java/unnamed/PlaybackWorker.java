package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * The playback thread's side of a player (media3's ExoPlayerImplInternal), a device part of the
 * stand-in: it holds the locks, state and release signal its holder reads.
 */
public final class PlaybackWorker {
    public final Object releaseLock = new Object();
    public final Object stateLock = new Object();
    public boolean released;
    public MessageHandler handler;
    public PlaybackClock clock;
    public final ReleaseSignal releaseSignal = new ReleaseSignal();
    public RuntimeException releaseError;
    public int state;
    public Object stateValue;

    /** The stand-in has no playback thread to wait for: release completes here. */
    public void prepareRelease() {
        released = true;
        releaseSignal.open();
    }

    /** Opened by the playback thread once it has released. */
    public static final class ReleaseSignal {
        public final CountDownLatch latch = new CountDownLatch(1);

        public void open() {
            latch.countDown();
        }

        public void awaitDone() {
            try {
                latch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        public void close() {
        }
    }
}
