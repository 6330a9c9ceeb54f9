package unnamed;

/** A lite protobuf message with no field set; F is its default instance. */
public final class m35 extends u1 {
    public static final m35 F = new m35();

    @Override
    public u1 getDefaultInstanceForType() {
        return F;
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
