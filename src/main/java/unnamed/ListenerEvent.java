package unnamed;

/** media3's ListenerSet.Event: one call made on each listener. */
public interface ListenerEvent {
    void sendTo(Object listener);
}
