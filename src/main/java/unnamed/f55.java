package unnamed;

/** A lite protobuf message of the metadata that extensions extend; C is its default instance. */
public final class f55 extends u1 {
    public static final f55 C = new f55();

    @Override
    public u1 getDefaultInstanceForType() {
        return C;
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
