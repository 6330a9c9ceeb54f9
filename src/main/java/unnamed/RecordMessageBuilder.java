/*
 * A builder whose constructor just hands the given default instance to s92.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of RecordMessage. */
public final class RecordMessageBuilder extends s92 {
    public RecordMessageBuilder(da2 defaultInstance) {
        super(defaultInstance);
    }
}
