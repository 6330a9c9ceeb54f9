package unnamed;

/** Background modifiers under the names some files use (see DrawModifiers). */
public final class CheckoutUi {
    public static Modifier background(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier withBackground(Modifier2 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    public static Modifier withBackgroundBrush(Modifier2 modifier, Brush brush) {
        return DrawModifiers.background(modifier, brush, BasicShapes.rectangle);
    }

    /** A button that runs onContact; without WeChat it then shows the contact (ContactInfo) until dismissed. */
    public static void contactButton(Composer composer, String label, OnChangeAction onContact,
            com.renrevan.privileges.shared.model.CustomerServiceInfo info) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        MutableState showContact = (MutableState) NavScreens.remember(composer, () -> StateUtils.mutableStateOf(Boolean.FALSE));
        Buttons.emit(composer, null, label, true, () -> {
            onContact.a();
            if (info != null && context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm") == null) {
                showContact.setValue(Boolean.TRUE);
            }
            return UnitValue.INSTANCE;
        }, null);
        composer.startReplaceGroup((Boolean) showContact.getValue() ? 1 : 2);
        if ((Boolean) showContact.getValue()) {
            CustomerServiceChatKt.ContactInfo(info.wechatId, info.qrImageUrl, () -> {
                showContact.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, (UiComposer) composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The customer service card: the WeChat id, a button that runs onContact (without WeChat it shows the contact, as
     * the Me page's 联系客服 does), and the dial action (ActionTask2 12).
     */
    public static void customerServiceCard(com.renrevan.privileges.shared.model.CustomerServiceInfo info, OnChangeAction onContact,
            Modifier2 modifier, Composer composer, int changed) {
        TextKt.emit(composer, modifier, null, c -> {
            String label = CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.cs_manual_wechat_label, composer);
            TextKt.emit(composer, null, new TextKt.Shown("text", label + " " + (info != null ? info.wechatId : ""), null), null);
            contactButton(composer, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.cs_contact_human, composer),
                    onContact, info);
            ActionTask2 dial = new ActionTask2((byte) 12);
            dial.receiver = composer.consume(AndroidLocals.LocalContext);
            dial.argument = new DefaultDialActions();
            Buttons.emit(composer, null, CoroutineIntrinsics.stringResource(com.renrevan.android.privileges.R.string.cs_dial, composer),
                    true, dial, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static Modifier backgroundFill(Modifier2 modifier, long color) {
        return background(modifier, color, BasicShapes.rectangle);
    }

    /** The value a composition local has in these locals. */
    public static Object getLocal(ScopeRef locals, ProvidableLocal key) {
        return locals.valueOf(key);
    }

    /** Modifier.background(color, shape) */
    public static Modifier s(Modifier2 modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** The value the local has in map, as a list (empty when the map has none). */
    public static java.util.List resolveValue(CompositionLocalMap map, LocalKey key) {
        Object value = map.map.get(((ProvidableLocal) key).local);
        return value == null ? kotlin.collections.CollectionsKt.emptyList() : kotlin.collections.CollectionsKt.listOf(value);
    }

    /** The event transport's executor provider: one background thread (ExecutionModule). */
    public static final Provider emptyPolicy = () -> java.util.concurrent.Executors.newSingleThreadExecutor();
}
