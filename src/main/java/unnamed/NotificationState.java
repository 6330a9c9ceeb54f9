package unnamed;

import java.util.List;

/** The address book's state under the name the view model graph builds it with. */
public final class NotificationState extends AddressBookUiState {
    public NotificationState(List addresses, boolean loading, com.renrevan.privileges.shared.model.UserAddress editingAddress,
            boolean saving, Object saveError) {
        super(addresses, loading, editingAddress, saving, saveError);
    }
}
