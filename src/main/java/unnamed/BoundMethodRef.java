/*
 * Casts the bound receiver to ClaimViewModel and the argument to String, then passes it to one of
 * three setters chosen by kind; each call returns Unit.
 */
package unnamed;

/** A bound one-argument reference to a claim view model setter; kind picks it (27 name, 28 phone, 29 region). */
public final class BoundMethodRef extends FunctionReferenceBase implements Callback1, LambdaMarker {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ClaimViewModel viewModel = (ClaimViewModel) this.receiver;
        switch (kind) {
            case 27:
                viewModel.setReceiverName((String) value);
                break;
            case 28:
                viewModel.setReceiverPhone((String) value);
                break;
            // Every kind other than 27 or 28 lands here, not only 29, so any other kind value also
            // sets the region.
            default:
                viewModel.setRegion((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
