package unnamed;

/** The address form's singleton slot contents: the receiver and the address section headers; show is the login page. */
public final class CartScreen {
    public static final ComposableContent primaryContent = new ComposableContent(-1402143170, false, new ScreenContentAction((byte) 14));
    public static final ComposableContent secondaryContent = new ComposableContent(1185393631, false, new ScreenContentAction((byte) 15));

    /** A small clickable action button in modifier's bounds. */
    public static void actionButton(ComposableAction onClick, Modifier2 modifier, Composer composer, int changed) {
        TextKt.Shown shown = new TextKt.Shown("button", null, null);
        shown.onClick = onClick;
        TextKt.emit(composer, modifier, shown, null);
    }

    /** currentCompositeKeyHash. */
    public static int S(d92 composer) {
        return Long.hashCode(composer.T);
    }

    /**
     * The phone login page (VM9): the phone row (ComposeScreenLambda 6) and the code field, each typing into the form
     * (ActionHandler 24, 25), the send-code and login buttons, the terms and privacy links; a login closes the page.
     */
    public static void show(x62 onBack, x62 onTerms, x62 onPrivacy, x62 onLoggedIn, x62 onSkip, d92 composer, int changed) {
        FlavorCartViewModel vm = (FlavorCartViewModel) ViewModelHelpers.screenViewModel(FlavorCartViewModel.class, composer);
        DeliveryUiState form = (DeliveryUiState) ComposeUtils.collectAsState(vm.state, composer).getValue();
        ActionHandler onPhone = new ActionHandler(1, vm, DeliveryViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, (byte) 24);
        ActionHandler onCode = new ActionHandler(1, vm, DeliveryViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 25);
        ComposeScreenLambda phoneRow = new ComposeScreenLambda((byte) 6);
        phoneRow.firstCapture = new PhoneFieldState(form.phone);
        phoneRow.secondCapture = (Callback2) onPhone::b;
        PageScreen.page("登录", onBack::a, null, false, null, (Lambda3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            phoneRow.invoke(BoxScopeImpl.instance, inner, 0);
            TextFields.BasicTextField(form.code, (Callback2) onCode::b, null, false, null, null, null, true, 1, 1, null, null, null,
                    null, null, inner, 0, 0, 0);
            Buttons.emit(inner, null, form.codeSent ? "重新获取验证码" : "获取验证码", !form.sending && form.phone.length() == 11, () -> {
                LoginCallsKt.sendCode(vm);
                return UnitValue.INSTANCE;
            }, null);
            Buttons.emit(inner, null, "登录", !form.loggingIn && form.code.length() == 6, () -> {
                LoginCallsKt.login(vm, onLoggedIn::a);
                return UnitValue.INSTANCE;
            }, null);
            Buttons.emit(inner, null, "用户协议", true, onTerms::a, null);
            Buttons.emit(inner, null, "隐私政策", true, onPrivacy::a, null);
            Buttons.emit(inner, null, "暂不登录", true, onSkip::a, null);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /** Saves a media file (FileStore.save: context, url) for a caller with an explicit frame. */
    public static Object g0(Object context, Object url, st0 continuation) {
        return FileStore.save((android.content.Context) context, (String) url, continuation);
    }
}
