package unnamed;

/** A lite protobuf message with no field set; J is its default instance. */
public final class a55 extends u1 {
    public static final a55 J = new a55();

    @Override
    public u1 getDefaultInstanceForType() {
        return J;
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
