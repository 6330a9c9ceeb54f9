package unnamed;

/** A state read by value (Compose's State). */
public interface StateHolder extends Frame {
    Object getValue();

    /** The value as the node it holds. */
    default KeyValue getState() {
        return (KeyValue) getValue();
    }
}
