package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class LayoutUtils {
    public static final Arrangement topArrangement = Arrangement.Top;
    public static final Arrangement bottomArrangement = Arrangement.Bottom;

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    /** The value of a composition local at a style node; the app provides none there, so null. */
    public static Object readCompositionLocal(Object node, LocalKey local) {
        return null;
    }

    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static Arrangement spacedBy(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    /** rememberCoroutineScope(): a scope on the composition's context, cancelled when it leaves. */
    public static EffectScope rememberScope(Composer composer) {
        return SectionHelpers.rememberScope(composer);
    }

    /** LaunchedEffect(key) { block }; block is a suspend function of the effect's scope. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.runtime, 0);
        composer.sync();
    }

    public static Modifier aspectRatio(Modifier2 modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }
}
