package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class sr {
    public static int y;
    public static final Arrangement f = Arrangement.Top;
    public static final Arrangement d = Arrangement.Start;
    public static final Arrangement g = Arrangement.Center;

    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier P(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static Arrangement f0(float spacing) {
        return Arrangement.spacedBy(spacing);
    }
}
