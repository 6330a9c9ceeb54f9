package unnamed;

/** media3's VideoSize as posted to an EventListener. */
public final class StateSnapshot {
}
