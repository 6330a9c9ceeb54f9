package unnamed;

/** The address editor's change (3): the view model takes the edited address. */
public final class AddressChangeLambda implements SingleArgCallback {
    public final byte kind;
    public Object state;

    public AddressChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object address) {
        ((AddressBookViewModel) state).updateEditing((com.renrevan.privileges.shared.model.UserAddress) address);
        return kotlin.Unit.INSTANCE;
    }
}
