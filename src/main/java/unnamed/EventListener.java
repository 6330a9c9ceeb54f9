package unnamed;

/** media3's VideoRendererEventListener as the CallbackPoster calls it. */
public interface EventListener {
    default void onVideoDisabled(EventCounters counters) {
    }

    default void onVideoSizeChanged(StateSnapshot videoSize) {
    }
}
