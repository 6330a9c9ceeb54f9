package unnamed;

/** A lite protobuf message of the metadata that extensions extend; A is its default instance. */
public final class m45 extends u1 {
    public static final m45 A = new m45();

    @Override
    public u1 getDefaultInstanceForType() {
        return A;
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
