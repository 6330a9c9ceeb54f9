package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.UserAddress;

/**
 * The address book page (VM1, AddressBookViewModel): the saved addresses with edit, delete and the editor
 * (PrivilegeScreenLambda 0), a button that starts a new address; tapping an address hands it to onPick.
 */
public final class PickerScreen {
    public static void show(x62 onBack, z62 onPick, AddressBookViewModel viewModel, d92 composer, int changed) {
        AddressBookViewModel vm = viewModel != null ? viewModel
                : (AddressBookViewModel) ViewModelHelpers.screenViewModel(AddressBookViewModel.class, composer);
        ComposeHelpers.launchedEffect(vm, null, (scope, continuation) -> {
            vm.load();
            return UnitValue.INSTANCE;
        }, composer);
        MutableState uiState = ComposeUtils.collectAsState(vm.state, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == go0.a) {
            remembered = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState pendingDelete = (MutableState) remembered;
        String addLabel = StringResources.stringResource(R.string.address_book_new_title, composer);
        PageScreen.page(StringResources.stringResource(R.string.address_book_section_address, composer), onBack::a, null, false,
                null, (Lambda3) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    inner.startReplaceGroup(0x41444452);
                    if (((AddressBookUiState) uiState.getValue()).editingAddress == null) {
                        Buttons.emit(inner, null, addLabel, true, () -> {
                            vm.edit(new UserAddress(0L, "", "", "", "", "", "", false));
                            return UnitValue.INSTANCE;
                        }, null);
                    }
                    inner.endReplaceGroup(false);
                    PrivilegeScreenLambda content = new PrivilegeScreenLambda((byte) 0);
                    content.capturedA = vm;
                    content.state = uiState;
                    content.capturedB = pendingDelete;
                    content.capturedC = (SingleArgCallback) onPick::b;
                    content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), inner, 0);
                    return UnitValue.INSTANCE;
                }, composer, 0);
    }
}
