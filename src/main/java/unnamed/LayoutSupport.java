package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class LayoutSupport {
    public static final Arrangement Start = Arrangement.Start;
    public static final Arrangement arrangementStart = Arrangement.Start;
    public static final Arrangement Top = Arrangement.Top;
    public static final Arrangement arrangementTop = Arrangement.Top;

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static Arrangement spacedBy(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    public static Arrangement spacedByAligned(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
        composer.sync();
    }
}
