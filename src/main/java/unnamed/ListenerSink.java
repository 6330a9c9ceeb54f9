/*
 * Listener joining timed and sink callbacks, where onTick and onEvent default to doing nothing, so
 * implementers override only the callbacks they need.
 */
package unnamed;

public interface ListenerSink extends TimedListener, SinkListener {
    @Override
    default void onTick(long nanotime) {
    }

    default void onEvent(SinkEvent msg) {
    }
}
