package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of Banner. */
public final class bm extends s92 {
    public bm(da2 defaultInstance) {
        super(defaultInstance);
    }
}
