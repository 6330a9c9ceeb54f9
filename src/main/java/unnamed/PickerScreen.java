/*
 * Builds the address book page. It takes the given view model or a screen-scoped one, loads it,
 * and keeps two remembered states: the address pending deletion and whether the add menu is open.
 * The top bar's action toggles that menu. Its two items close the menu and hand vm.edit either a
 * contact-filled or an empty UserAddress. The page body is PrivilegeScreenLambda 0, fed the view
 * model, its collected state, the pending-delete state and onPick.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.UserAddress;

/**
 * The address book page (VM1, AddressBookViewModel): the saved addresses with edit, delete and the editor
 * (PrivilegeScreenLambda 0); the top bar's add button opens the add menu, whose items import a contact or start an
 * empty address; tapping an address hands it to onPick.
 */
public final class PickerScreen {
    /** The add button's icon and the add menu's items, text and leading icon (ScreenContentAction 9 to 13). */
    static final ComposableContent addIcon = new ComposableContent(-1093221405, false, new ScreenContentAction((byte) 9));
    static final ComposableContent fromContactsText = new ComposableContent(-1093221404, false, new ScreenContentAction((byte) 10));
    static final ComposableContent fromContactsIcon = new ComposableContent(-1093221403, false, new ScreenContentAction((byte) 11));
    static final ComposableContent manualText = new ComposableContent(-1093221402, false, new ScreenContentAction((byte) 12));
    static final ComposableContent manualIcon = new ComposableContent(-1093221401, false, new ScreenContentAction((byte) 13));

    public static void show(x62 onBack, z62 onPick, AddressBookViewModel viewModel, d92 composer, int changed) {
        // A passed-in view model wins; null falls back to one scoped to the screen.
        AddressBookViewModel vm = viewModel != null ? viewModel
                : (AddressBookViewModel) ViewModelHelpers.screenViewModel(AddressBookViewModel.class, composer);
        // Runs vm.load() from an effect keyed on vm rather than on every recomposition.
        ComposeHelpers.launchedEffect(vm, null, (scope, continuation) -> {
            vm.load();
            return UnitValue.INSTANCE;
        }, composer);
        MutableState uiState = ComposeUtils.collectAsState(vm.state, composer);
        // The two rememberedValue reads take consecutive slots, so their order must stay fixed;
        // when a slot holds go0.a, a fresh state is made and stored there.
        Object remembered = composer.rememberedValue();
        if (remembered == go0.a) {
            remembered = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState pendingDelete = (MutableState) remembered;
        Object rememberedMenu = composer.rememberedValue();
        if (rememberedMenu == go0.a) {
            rememberedMenu = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedMenu);
        }
        MutableState menuOpen = (MutableState) rememberedMenu;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        // A picked contact's name and phone (read by CoroutineTask 2 through SuspendWorker 1) start a new address.
        UriImportHandler onContact = (name, phone) -> vm.edit(new UserAddress(0L, name, phone, "", "", "", "", false));
        // Closes the menu before picking; a null Uri launches nothing.
        kotlin.jvm.functions.Function0 fromContacts = () -> {
            menuOpen.setValue(Boolean.FALSE);
            android.net.Uri contact = com.renrevan.console.ContactPicker.pick(context);
            if (contact != null) {
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(vm), null, new CoroutineTask(onContact, context, contact, null, (byte) 2), 3);
            }
            return UnitValue.INSTANCE;
        };
        // Id 0 and empty strings start a blank address in the editor, the same shape onContact
        // builds with name and phone filled in.
        kotlin.jvm.functions.Function0 manual = () -> {
            menuOpen.setValue(Boolean.FALSE);
            vm.edit(new UserAddress(0L, "", "", "", "", "", "", false));
            return UnitValue.INSTANCE;
        };
        ComposableContent actions = ComposableLambdas.rememberLambda(0x41444453, (Lambda3) (scope, c, flags) -> {
            Composer bar = (Composer) c;
            Buttons.emit(bar, null, null, true, () -> {
                // Each tap flips the open flag, which recomposes the bar with or without the two
                // items.
                menuOpen.setValue(!(Boolean) menuOpen.getValue());
                return UnitValue.INSTANCE;
            }, b -> addIcon.o(b, 0));
            // The group key depends on the open flag so the composer keeps the two branches apart;
            // endReplaceGroup must stay paired with this start.
            bar.startReplaceGroup((Boolean) menuOpen.getValue() ? 0x4d454e55 : 0x4d454e00);
            if ((Boolean) menuOpen.getValue()) {
                Buttons.emit(bar, null, null, true, fromContacts, b -> {
                    fromContactsIcon.o(b, 0);
                    return fromContactsText.o(b, 0);
                });
                Buttons.emit(bar, null, null, true, manual, b -> {
                    manualIcon.o(b, 0);
                    return manualText.o(b, 0);
                });
            }
            bar.endReplaceGroup(false);
            return UnitValue.INSTANCE;
        }, composer);
        // onBack and onPick are passed as method references; the body builds a new
        // PrivilegeScreenLambda each time it composes and gives it zero padding.
        PageScreen.page(StringResources.stringResource(R.string.address_book_section_address, composer), onBack::a, actions, false,
                null, (Lambda3) (scope, c, flags) -> {
                    PrivilegeScreenLambda content = new PrivilegeScreenLambda((byte) 0);
                    content.capturedA = vm;
                    content.state = uiState;
                    content.capturedB = pendingDelete;
                    content.capturedC = (SingleArgCallback) onPick::b;
                    content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
                    return UnitValue.INSTANCE;
                }, composer, 0);
    }
}
