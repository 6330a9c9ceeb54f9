package unnamed;

/** Receives the value a playback worker holds in state 2. */
public final class StateContainer {
    public Object value;
}
