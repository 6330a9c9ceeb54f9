package unnamed;

/** A state read by value (Compose's State). */
public interface StateHolder extends Frame {
    Object getValue();

    /** The value as the node it holds. */
    default KeyValue getState() {
        return (KeyValue) getValue();
    }

    /** Re-reads the value after a change event; a plain state reads it on each getValue. */
    default void refresh() {
    }
}
