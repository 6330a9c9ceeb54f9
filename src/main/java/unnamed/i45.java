package unnamed;

/** A lite protobuf message of the metadata that extensions extend; O is its default instance. */
public final class i45 extends u1 {
    public static final i45 O = new i45();

    @Override
    public u1 getDefaultInstanceForType() {
        return O;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(gj0 output) {
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
