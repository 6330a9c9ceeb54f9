package unnamed;

/** A lite protobuf message with no field set; w is its default instance. */
public final class p35 extends u1 {
    public static final p35 w = new p35();

    @Override
    public u1 getDefaultInstanceForType() {
        return w;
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
