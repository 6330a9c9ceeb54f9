package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of MediaFile and MediaQuota2. */
public final class xa2 extends s92 {
    public xa2(da2 defaultInstance) {
        super(defaultInstance);
    }
}
