package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavAddressBook;
import com.renrevan.privileges.NavLogin;

/**
 * The activation wizard page (VM0, WizardService): its step, a sign-in button while no one is signed in; on the
 * identity step the phone and its SMS code (checked by AuthActionContinuation), then the order and receiver fields
 * (ActivateWizardFields, each bound to its setter), an address picked in the address book (returned as
 * "picked_address" in this entry's saved state) filling the receiver fields, the review screenshot (picked, then
 * uploaded: ScreenshotTask) and the submit; after it the receipt,
 * else the conflict message when there is one.
 */
public final class WizardScreen {
    private static final int[] LABELS = {R.string.trial_label_region, R.string.trial_label_addr_detail, R.string.trial_label_wechat,
            R.string.trial_label_douyin, R.string.trial_label_order_no, R.string.trial_label_receiver};
    private static final int[] ORDER = {4, 5, 0, 1, 2, 3};

    public static void show(x62 onBack, x62 onClose, z62 onOpen, x62 onDone, x62 onCancel, en5 saved, WizardService viewModel,
            d92 composer, int changed) {
        WizardService vm = viewModel != null ? viewModel
                : (WizardService) ViewModelHelpers.screenViewModel(WizardService.class, composer);
        ActivateWizardState state = (ActivateWizardState) ComposeUtils.collectAsState(vm.state, composer).getValue();
        gh2.h(saved, new ActionHandler(1, vm, WizardService.class, "onAddressPicked",
                "onAddressPicked(Lcom/renrevan/privileges/shared/model/UserAddress;)V", 0, (byte) 1), composer, 0);
        String stepLine = StringResources.formatString(R.string.activate_wizard_step_overline,
                new Object[]{state.step.ordinal() + 1, WizardStep.values().length}, composer);
        boolean signedIn = ComposeUtils.collectAsState(vm.cartRepository.cart, composer).getValue()
                instanceof com.renrevan.privileges.shared.model.User;
        z77 host = (z77) composer.consume(c87.a);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        ComposeHelpers.launchedEffect(vm, host, (scope, continuation) -> ActivationCallsKt.showMessages(vm.messageEvents, host, context,
                (kotlin.coroutines.Continuation) continuation), composer);
        // The order step's screenshot: the picker opens while picking is set, and a picked image uploads (ActionHandler 2).
        MutableState picking = (MutableState) NavScreens.remember(composer, () -> StateUtils.mutableStateOf(Boolean.FALSE));
        ag2.f((Boolean) picking.getValue(), () -> {
            picking.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, new ActionHandler(1, vm, WizardService.class, "pickScreenshot", "pickScreenshot(Landroid/net/Uri;)V", 0, (byte) 2), composer, 0);
        PageScreen.page(StringResources.stringResource(R.string.activate_wizard_title, composer), onBack::a, null, state.busy, null, (Lambda3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextKt.emit(inner, null, new TextKt.Shown("text", stepLine, null), null);
            if (!signedIn) {
                inner.startReplaceGroup(0x57495a31);
                Buttons.emit(inner, null, context.getString(R.string.login_title), true, () -> onOpen.b(NavLogin.INSTANCE), null);
                inner.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            }
            if (state.receiptOrderTail.length() > 0) {
                inner.startReplaceGroup(0x57495a33);
                TextKt.emit(inner, null, new TextKt.Shown("text", context.getString(R.string.activate_wizard_receipt,
                        state.receiptOrderTail, state.receiptReceiver), null), null);
                Buttons.emit(inner, null, context.getString(R.string.activate_wizard_done), true, onDone::a, null);
                inner.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            }
            if (state.step == WizardStep.Identity) {
                inner.startReplaceGroup(0x57495a34);
                WizardTextFields.textField(state.phone, new ActionHandler(1, vm, WizardService.class, "setPhone",
                        "setPhone(Ljava/lang/String;)V", 0, (byte) 3), context.getString(R.string.login_field_phone_placeholder),
                        context.getString(R.string.address_book_field_phone), null, 0, false, null, inner, 0, 240);
                if (!state.bindDone) {
                    WizardTextFields.textField(state.smsCode == null ? "" : state.smsCode, new ActionHandler(1, vm,
                            WizardService.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 4),
                            context.getString(R.string.activate_wizard_code_placeholder), context.getString(R.string.activate_wizard_code),
                            null, 0, false, null, inner, 0, 240);
                    Buttons.emit(inner, null, context.getString(R.string.login_send_code), !state.sending, () -> {
                        ActivationCallsKt.runAuth(vm, 1);
                        return UnitValue.INSTANCE;
                    }, null);
                    Buttons.emit(inner, null, context.getString(R.string.activate_wizard_verify), !state.busy, () -> {
                        ActivationCallsKt.runAuth(vm, 0);
                        return UnitValue.INSTANCE;
                    }, null);
                } else {
                    Buttons.emit(inner, null, context.getString(R.string.activate_wizard_next), true, () -> {
                        ActivationCallsKt.navigate(vm, WizardStep.Order);
                        return UnitValue.INSTANCE;
                    }, null);
                }
                inner.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            }
            inner.startReplaceGroup(0x57495a32);
            for (int variant : ORDER) {
                ActivateWizardFields field = new ActivateWizardFields((byte) variant);
                field.wizardInfo = state;
                field.viewModel = vm;
                field.j(context.getString(LABELS[variant]), inner, 0);
            }
            Buttons.emit(inner, null, context.getString(R.string.claim_field_pick_address), true, () -> onOpen.b(NavAddressBook.INSTANCE), null);
            Buttons.emit(inner, null, context.getString(R.string.activate_wizard_screenshot), !state.uploadingScreenshot, () -> {
                picking.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, null);
            if (state.uploadingScreenshot || state.finalSize.length() > 0) {
                TextKt.emit(inner, null, new TextKt.Shown("text", state.uploadingScreenshot
                        ? context.getString(R.string.activate_wizard_uploading, state.uploadPercent)
                        : context.getString(R.string.activate_wizard_uploaded, state.finalSize), null), null);
            }
            Buttons.emit(inner, null, context.getString(R.string.activate_wizard_submit), !state.busy, () -> {
                ActivationCallsKt.submit(vm);
                return UnitValue.INSTANCE;
            }, null);
            if (state.conflictMessage != null) {
                TextKt.emit(inner, null, new TextKt.Shown("text", state.conflictMessage, null), null);
            }
            inner.endReplaceGroup(false);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }
}
