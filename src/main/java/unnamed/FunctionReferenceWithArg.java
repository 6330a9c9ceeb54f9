/*
 * Routes a string id to one purchase-choice method on the CouponApplier receiver, picked by kind.
 */
package unnamed;

/** A bound reference to a refill purchase choice; kind 2 is selectFlavor, 3 selectTier. */
public final class FunctionReferenceWithArg extends FunctionReferenceBase implements Callback2 {
    public final byte kind;

    public FunctionReferenceWithArg(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // Only kind 2 selects a flavor; every other kind selects a tier, and id must be a String
        // or the cast throws.
        if (kind == 2) {
            ((CouponApplier) receiver).selectFlavor((String) id);
        } else {
            ((CouponApplier) receiver).selectTier((String) id);
        }
        return UnitValue.INSTANCE;
    }
}
