package unnamed;

import java.util.List;

/** The address book's state: the saved addresses, loading, the address being edited (or null), saving and its error. */
public class AddressBookUiState {
    public final List addresses;
    public final boolean loading;
    public final com.renrevan.privileges.shared.model.UserAddress editingAddress;
    public final boolean saving;
    public final Object saveError;

    public AddressBookUiState(List addresses, boolean loading, com.renrevan.privileges.shared.model.UserAddress editingAddress,
            boolean saving, Object saveError) {
        this.addresses = addresses;
        this.loading = loading;
        this.editingAddress = editingAddress;
        this.saving = saving;
        this.saveError = saveError;
    }
}
