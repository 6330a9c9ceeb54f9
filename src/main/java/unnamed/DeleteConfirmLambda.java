package unnamed;

/** Confirms deleting an address (1): the view model deletes it and the pending delete is cleared. */
public final class DeleteConfirmLambda implements NoArgCallback {
    public final byte kind;
    public Object state;
    public Object capturedA;
    public Object capturedB;

    public DeleteConfirmLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((AddressBookViewModel) state).delete((com.renrevan.privileges.shared.model.UserAddress) capturedA);
        ((MutableValueState) capturedB).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
