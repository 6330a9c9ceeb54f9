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
    /** LaunchedEffect(key) { block } */
    public static void h(n72 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
        composer.sync();
    }

    /** Char.isWhitespace */
    public static boolean N(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** checkRadix */
    public static int s(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
