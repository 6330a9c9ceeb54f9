/*
 * Passes its default instance up to the superclass and adds nothing else.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of CouponApplyRequest. */
public final class CouponApplyRequestBuilder extends s92 {
    public CouponApplyRequestBuilder(da2 defaultInstance) {
        super(defaultInstance);
    }
}
