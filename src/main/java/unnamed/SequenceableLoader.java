package unnamed;

/** media3's SequenceableLoader: a loader driven forward by the player; Long.MIN_VALUE means at the end. */
public interface SequenceableLoader {
    long getNextLoadPositionUs();

    boolean isLoading();

    boolean continueLoading(LoadingInfo loadingInfo);

    long getBufferedPositionUs();

    /** Re-evaluates the buffer at positionUs (media3's reevaluateBuffer). */
    void seekToUs(long positionUs);
}
