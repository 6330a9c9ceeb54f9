package unnamed;

/** A lite protobuf message of the metadata that extensions extend; z is its default instance. */
public final class a03 extends u1 {
    public static final a03 z = new a03();

    @Override
    public u1 getDefaultInstanceForType() {
        return z;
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
