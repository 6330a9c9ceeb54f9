/*
 * Starts from the given default instance, which goes straight to the superclass constructor.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of VerifyCodeRequest. */
public final class VerifyCodeRequestBuilder extends s92 {
    public VerifyCodeRequestBuilder(da2 defaultInstance) {
        super(defaultInstance);
    }
}
