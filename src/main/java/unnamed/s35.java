package unnamed;

/** A lite protobuf message of the metadata that extensions extend; W is its default instance. */
public final class s35 extends u1 {
    public static final s35 W = new s35();

    @Override
    public u1 getDefaultInstanceForType() {
        return W;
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
