/*
 * Runs cancelEdit or save on the AddressBookViewModel receiver according to kind, then returns
 * Unit.
 */
package unnamed;

/** A bound reference to an address book action: 11 cancelEdit, 12 save. */
public final class MethodReferenceAction extends FunctionReferenceBase implements NoArgCallback {
    public final byte kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AddressBookViewModel viewModel = (AddressBookViewModel) receiver;
        // Only 11 selects cancelEdit; any other kind, 12 included, saves.
        if (kind == 11) {
            viewModel.cancelEdit();
        } else {
            viewModel.save();
        }
        return kotlin.Unit.INSTANCE;
    }
}
