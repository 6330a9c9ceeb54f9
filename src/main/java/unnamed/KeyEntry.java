package unnamed;

/** Holds the node an identity-keyed element hands out. */
public final class KeyEntry {
    public KeyValue node;
}
