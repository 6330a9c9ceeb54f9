package unnamed;

/** A composition local's default value; kind 5 (the message host local) has none. */
public final class DefaultFactory implements x62 {
    public final byte kind;

    public DefaultFactory() {
        this((byte) 0);
    }

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
