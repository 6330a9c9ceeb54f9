/*
 * Casts the bound receiver to ClaimViewModel and routes the single argument to one of two members
 * by kind, returning Unit either way.
 */
package unnamed;

/** A bound one-argument reference to a claim view model member; kind 0 setAddrDetail, 1 toggleAutoRefill. */
public final class BoundSetterRef extends FunctionReferenceBase implements Callback1, LambdaMarker {
    public final byte kind;

    public BoundSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ClaimViewModel viewModel = (ClaimViewModel) this.receiver;
        // Only kind 1 casts the value to Boolean; every other kind casts it to String, so a
        // Boolean arriving there throws ClassCastException.
        if (kind == 1) {
            viewModel.toggleAutoRefill((Boolean) value);
        } else {
            viewModel.setAddrDetail((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
