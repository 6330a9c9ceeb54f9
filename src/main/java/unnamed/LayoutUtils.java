package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class LayoutUtils {
    public static final Arrangement topArrangement = Arrangement.Top;
    public static final Arrangement bottomArrangement = Arrangement.Bottom;

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static Arrangement spacedBy(float spacing) {
        return Arrangement.spacedBy(spacing);
    }
}
