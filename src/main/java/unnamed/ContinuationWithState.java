/*
 * Continuation frame for AddressViewModel2.fetchAddress. It keeps the resume value and label, and
 * t() re-enters fetchAddress with itself so the call continues from its saved state.
 */
package unnamed;

public final class ContinuationWithState extends ut0 {
    public Object result;
    public int label;
    public final AddressViewModel2 owner;

    public ContinuationWithState(AddressViewModel2 addressViewModel2, ut0 continuation) {
        super(continuation);
        this.owner = addressViewModel2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks this frame as being resumed
        this.label |= 0x80000000;
        return this.owner.fetchAddress(this);
    }
}
