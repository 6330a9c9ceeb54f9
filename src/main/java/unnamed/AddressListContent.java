package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.UserAddress;
import java.util.List;

/**
 * The address book list: one card per saved address showing receiver, phone and address; tapping
 * it hands the address to onAddressClick (state), and its edit and delete actions go to the view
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
                Composer composer = (Composer) composerArg;
                TextKt.Shown card = new TextKt.Shown(null, null, null);
                card.onClick = () -> ((SingleArgCallback) state).invoke(address);
                TextKt.emit(composer, null, card, c -> {
                    TextKt.emit(composer, null, new TextKt.Shown("text", address.getReceiverName() + " " + address.getReceiverPhone(), null), null);
                    TextKt.emit(composer, null, new TextKt.Shown("text", address.formatAddress(), null), null);
                    TextKt.Shown edit = new TextKt.Shown("button", StringResources.stringResource(R.string.address_book_edit_title, composer), null);
                    edit.onClick = () -> {
                        ((AddressBookViewModel) capturedC).edit(address);
                        return kotlin.Unit.INSTANCE;
                    };
                    TextKt.emit(composer, null, edit, null);
                    TextKt.Shown delete = new TextKt.Shown("button", StringResources.stringResource(R.string.address_book_delete_confirm, composer), null);
                    delete.onClick = () -> {
                        ((MutableValueState) capturedB).setValue(address);
                        return kotlin.Unit.INSTANCE;
                    };
                    TextKt.emit(composer, null, delete, null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
