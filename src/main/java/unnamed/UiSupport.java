package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class UiSupport {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier clickable(Modifier2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return ClickModifiers.clickable(modifier, null, null, true, null, onClick, 0);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(n72 block, Composer composer, Object key) {
        sr.h(block, composer, key);
    }
}
