package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class ComposeUtils {
    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** tween (see AnimationSpecs). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    public static void launchedEffect(SuspendFunction2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
        composer.sync();
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static MutableState collectAsState(ValueFlow flow, Composer composer) {
        return vk2.n(flow, flow.getValue(), composer, 0, 0);
    }

    /** Modifier.offset(x, y); mask bit 1 leaves x at 0. */
    public static Modifier offset(Modifier2 modifier, float x, float y, int mask) {
        return MotionKt.offset(modifier, x, y, mask);
    }

    /** The year's claim count above the refill history. */
    public static void yearSummary(String text, Composer composer, int changed) {
        TextKt.emit(composer, null, new TextKt.Shown("text", text, null), null);
    }

    /**
     * One refill record of the history: its month, then its rows (PrivilegeScreenContent 2: status,
     * benefit, receiver, address, shipping, tracking number with copy, applied time).
     */
    public static void refillRecordItem(com.renrevan.privileges.shared.model.RefillRecord record, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        TextKt.emit(composer, null, null, c -> {
            // The month reads as the claim calendar's month label (2026年2月); one that is no yyyy-MM stays as sent.
            String month = record.getApplyMonth();
            if (month != null && month.matches("\\d{4}-\\d{2}")) {
                month = StringResources.format(com.renrevan.android.privileges.R.string.monthly_label,
                        new Object[]{month.substring(0, 4), String.valueOf(Integer.parseInt(month.substring(5)))}, composer);
            }
            TextKt.emit(composer, null, new TextKt.Shown("text", month, null), null);
            PrivilegeScreenContent content = new PrivilegeScreenContent((byte) 2);
            content.first = record.getSubscription() == null || record.getSubscription().getBenefit() == null ? null
                    : record.getSubscription().getBenefit().getName();
            content.second = composer.consume(LocalThemeColors.colors);
            content.third = record;
            content.fourth = new TrackingOpener();
            content.fifth = context;
            content.sixth = StringResources.stringResource(com.renrevan.android.privileges.R.string.monthly_state_tracking_copied, composer);
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
