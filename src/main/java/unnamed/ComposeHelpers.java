package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class ComposeHelpers {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;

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

    public static void applyKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
