/*
 * Holds two composable slot contents built at class load and a few composable helpers: a small
 * clickable button, the composite key hash, the phone login page, and a save-file forwarder. show
 * reads the login form state from its view model, passes edits back through the view model's
 * setters, and gates each button on that state.
 */
package unnamed;

import com.renrevan.android.privileges.R;

/** The address form's singleton slot contents: the receiver and the address section headers; show is the login page. */
public final class CartScreen {
    /**
     * Created once with fixed group keys, so every composition shares these instances; the two
     * slots differ only in key and in the ScreenContentAction byte, 14 or 15.
     */
    public static final ComposableContent primaryContent = new ComposableContent(-1402143170, false, new ScreenContentAction((byte) 14));
    public static final ComposableContent secondaryContent = new ComposableContent(1185393631, false, new ScreenContentAction((byte) 15));

    /** A small clickable action button in modifier's bounds. */
    public static void actionButton(ComposableAction onClick, Modifier2 modifier, Composer composer, int changed) {
        // The node is tagged "button", and the click handler is attached after construction.
        TextKt.Shown shown = new TextKt.Shown("button", null, null);
        shown.onClick = onClick;
        TextKt.emit(composer, modifier, shown, null);
    }

    /** currentCompositeKeyHash. */
    public static int S(d92 composer) {
        // Long.hashCode folds the 64-bit value into an int by XOR of its two halves; for example
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        return Long.hashCode(composer.T);
    }

    /**
     * The phone login page (VM9): the phone row (ComposeScreenLambda 6) and the code field, each typing into the form
     * (ActionHandler 24, 25), the send-code and login buttons, the terms and privacy links; a login closes the page.
     */
    public static void show(x62 onBack, x62 onTerms, x62 onPrivacy, x62 onLoggedIn, x62 onSkip, d92 composer, int changed) {
        FlavorCartViewModel vm = (FlavorCartViewModel) ViewModelHelpers.screenViewModel(FlavorCartViewModel.class, composer);
        // Collected as state, so a new form value from the view model recomposes the page.
        DeliveryUiState form = (DeliveryUiState) ComposeUtils.collectAsState(vm.state, composer).getValue();
        // Each handler is bound to this view model's setter, so typed text goes straight into the
        // form state.
        ActionHandler onPhone = new ActionHandler(1, vm, DeliveryViewModel.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, (byte) 24);
        ActionHandler onCode = new ActionHandler(1, vm, DeliveryViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 25);
        ComposeScreenLambda phoneRow = new ComposeScreenLambda((byte) 6);
        phoneRow.firstCapture = new PhoneFieldState(form.phone);
        phoneRow.secondCapture = (Callback2) onPhone::b;
        z77 host = (z77) composer.consume(c87.a);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        // Keyed on vm and host, so the message collection starts again only when one of them
        // changes.
        ComposeHelpers.launchedEffect(vm, host, (scope, continuation) -> ActivationCallsKt.showMessages(vm.messageEvents, host, context,
                (kotlin.coroutines.Continuation) continuation), composer);
        // The label switches to the resend text once the form records that a code was sent.
        String sendCode = StringResources.stringResource(form.codeSent ? R.string.login_resend_code : R.string.login_send_code, composer);
        String login = StringResources.stringResource(R.string.login_title, composer);
        String terms = StringResources.stringResource(R.string.login_terms, composer);
        String privacy = StringResources.stringResource(R.string.login_privacy, composer);
        String skip = StringResources.stringResource(R.string.login_skip, composer);
        PageScreen.page(login, onBack::a, null, false, null, (Lambda3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            phoneRow.invoke(BoxScopeImpl.instance, inner, 0);
            TextFields.BasicTextField(form.code, (Callback2) onCode::b, null, false, null, null, null, true, 1, 1, null, null, null,
                    null, null, inner, 0, 0, 0);
            // Enabled only when no send is running and the phone is exactly 11 characters; a
            // 10-character number keeps it disabled.
            Buttons.emit(inner, null, sendCode, !form.sending && form.phone.length() == 11, () -> {
                LoginCallsKt.sendCode(vm);
                return UnitValue.INSTANCE;
            }, null);
            // Enabled only when no login is running and the code is exactly 6 characters;
            // onLoggedIn is handed to the login call.
            Buttons.emit(inner, null, login, !form.loggingIn && form.code.length() == 6, () -> {
                LoginCallsKt.login(vm, onLoggedIn::a);
                return UnitValue.INSTANCE;
            }, null);
            Buttons.emit(inner, null, terms, true, onTerms::a, null);
            Buttons.emit(inner, null, privacy, true, onPrivacy::a, null);
            Buttons.emit(inner, null, skip, true, onSkip::a, null);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /** Saves a media file (FileStore.save: context, url) for a caller with an explicit frame. */
    public static Object g0(Object context, Object url, st0 continuation) {
        // Both arguments are cast, so a wrong type throws ClassCastException before saving starts.
        return FileStore.save((android.content.Context) context, (String) url, continuation);
    }
}
