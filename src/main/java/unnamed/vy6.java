package unnamed;

/** protobuf-lite's UTF-8 processor: 1 the Unsafe one, 0 the safe one. */
public final class vy6 {
    public final byte id;

    public vy6(byte id) {
        this.id = id;
    }
}
