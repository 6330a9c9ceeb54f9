package unnamed;

/** A serialization step of the registry, told apart by its id. */
public final class SerializationFunction {
    public final byte id;

    public SerializationFunction(byte id) {
        this.id = id;
    }
}
