package unnamed;

/** Receives semantics properties by key (Compose's SemanticsPropertyReceiver). */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
