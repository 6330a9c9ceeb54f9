package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of ProductProto. */
public final class nd5 extends s92 {
    public nd5(da2 defaultInstance) {
        super(defaultInstance);
    }
}
