package unnamed;

/** A lite protobuf message of the metadata that extensions extend; S is its default instance. */
public final class q45 extends u1 {
    public static final q45 S = new q45();

    @Override
    public u1 getDefaultInstanceForType() {
        return S;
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
