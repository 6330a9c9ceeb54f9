package unnamed;

/** A key manager of one key type: its key class, primitive factories and id. */
public final class TypedKeyManager {
    public final Class keyClass;
    public final FactoryEntry[] factories;
    public final byte id;

    public TypedKeyManager(Class keyClass, FactoryEntry[] factories, byte id) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.id = id;
    }
}
