package unnamed;

/** A primitive factory of a key manager: the primitive class it makes and which factory (variant). */
public final class FactoryEntry {
    public final Class primitiveClass;
    public final byte variant;

    public FactoryEntry(Class primitiveClass, byte variant) {
        this.primitiveClass = primitiveClass;
        this.variant = variant;
    }
}
