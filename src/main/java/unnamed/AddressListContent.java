package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.UserAddress;
import java.util.List;

/**
 * The address book list: one entry (SectionHelpers.addressSection) per saved address; tapping it
 * hands the address to onAddressClick (state), and its edit and delete actions go to the view
 * model (capturedC) and the pending delete (capturedB).
 */
public final class AddressListContent implements SingleArgCallback {
    public final byte kind;
    public Object capturedA;
    public Object state;
    public Object capturedB;
    public Object capturedC;

    public AddressListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List addresses = ((AddressBookUiState) ((ReadableState) capturedA).getValue()).addresses;
        for (Object item : addresses) {
            UserAddress address = (UserAddress) item;
            scope.item(address.getId(), null, (o72) (itemScope, composerArg, changed) -> {
                SectionHelpers.addressSection(address, (Callback2) ((SingleArgCallback) state)::invoke, () -> {
                    ((AddressBookViewModel) capturedC).edit(address);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    ((MutableValueState) capturedB).setValue(address);
                    return kotlin.Unit.INSTANCE;
                }, true, true, (Composer) composerArg, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
