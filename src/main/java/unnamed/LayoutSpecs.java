package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class LayoutSpecs {
    public static final Arrangement spaceStart = Arrangement.Start;
    public static final Arrangement spaceTop = Arrangement.Top;
    public static final Arrangement columnTop = Arrangement.Top;

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static Arrangement dp(float spacing) {
        return Arrangement.spacedBy(spacing);
    }
}
