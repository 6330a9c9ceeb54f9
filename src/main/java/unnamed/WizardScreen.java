package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavAddressBook;
import com.renrevan.privileges.NavLogin;
import com.renrevan.privileges.shared.model.UserAddress;

/**
 * The activation wizard page (VM0, WizardService): its step, a sign-in button while no one is signed in; on the
 * identity step the phone and its SMS code (checked by AuthActionContinuation), then the order and receiver fields
 * (ActivateWizardFields, each bound to its setter), an address picked in the address book (returned as
 * "picked_address" in this entry's saved state) filling the receiver fields, and the submit; after it the receipt,
 * else the conflict message when there is one.
 */
public final class WizardScreen {
    private static final String[] LABELS = {"所在地区", "详细地址", "微信号", "抖音号", "订单号", "收货人"};
    private static final int[] ORDER = {4, 5, 0, 1, 2, 3};

    public static void show(x62 onBack, x62 onClose, z62 onOpen, x62 onDone, x62 onCancel, en5 saved, WizardService viewModel,
            d92 composer, int changed) {
        WizardService vm = viewModel != null ? viewModel
                : (WizardService) ViewModelHelpers.screenViewModel(WizardService.class, composer);
        ActivateWizardState state = (ActivateWizardState) ComposeUtils.collectAsState(vm.state, composer).getValue();
        gh2.h(saved, address -> {
            AddressAction action = new AddressAction((byte) 0);
            action.address = (UserAddress) address;
            vm.dispatch(action);
            return UnitValue.INSTANCE;
        }, composer, 0);
        String stepLine = StringResources.formatString(R.string.activate_wizard_step_overline,
                new Object[]{state.step.ordinal() + 1, WizardStep.values().length}, composer);
        boolean signedIn = ComposeUtils.collectAsState(vm.cartRepository.cart, composer).getValue()
                instanceof com.renrevan.privileges.shared.model.User;
        PageScreen.page("激活权益", onBack::a, null, state.busy, null, (Lambda3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextKt.emit(inner, null, new TextKt.Shown("text", stepLine, null), null);
            if (!signedIn) {
                inner.startReplaceGroup(0x57495a31);
                Buttons.emit(inner, null, "登录", true, () -> onOpen.b(NavLogin.INSTANCE), null);
                inner.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            }
            if (state.receiptOrderTail.length() > 0) {
                inner.startReplaceGroup(0x57495a33);
                TextKt.emit(inner, null, new TextKt.Shown("text", "已提交，订单尾号 " + state.receiptOrderTail + "，收货人 "
                        + state.receiptReceiver, null), null);
                Buttons.emit(inner, null, "完成", true, onDone::a, null);
                inner.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            }
            if (state.step == WizardStep.Identity) {
                inner.startReplaceGroup(0x57495a34);
                WizardTextFields.textField(state.phone, new ActionHandler(1, vm, WizardService.class, "setPhone",
                        "setPhone(Ljava/lang/String;)V", 0, (byte) 3), "请输入手机号", "手机号", null, 0, false, null, inner, 0, 240);
                if (!state.bindDone) {
                    WizardTextFields.textField(state.smsCode == null ? "" : state.smsCode, new ActionHandler(1, vm,
                            WizardService.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 4), "请输入验证码", "验证码",
                            null, 0, false, null, inner, 0, 240);
                    Buttons.emit(inner, null, "获取验证码", !state.sending, () -> {
                        ActivationCallsKt.runAuth(vm, 1);
                        return UnitValue.INSTANCE;
                    }, null);
                    Buttons.emit(inner, null, "验证", !state.busy, () -> {
                        ActivationCallsKt.runAuth(vm, 0);
                        return UnitValue.INSTANCE;
                    }, null);
                } else {
                    Buttons.emit(inner, null, "下一步", true, () -> {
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
                field.j(LABELS[variant], inner, 0);
            }
            Buttons.emit(inner, null, "从地址簿选择", true, () -> onOpen.b(NavAddressBook.INSTANCE), null);
            Buttons.emit(inner, null, "提交", !state.busy, () -> {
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
