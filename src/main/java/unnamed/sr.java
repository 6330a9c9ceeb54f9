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

    public static android.media.AudioManager F(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    /** Util.toUpperInvariant */
    public static String k0(String text) {
        return text == null ? null : text.toUpperCase(java.util.Locale.US);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, z62 effect, Composer composer) {
        SectionHelpers.disposableEffect(key, effect, composer);
    }

    /** Modifier.composed(factory): the stand-in has no composed modifiers (no magnifier), so the modifier is unchanged. */
    public static Modifier t(Modifier2 modifier, Object factory) {
        return (Modifier) modifier;
    }

    /** Arrangement.spacedBy(space) for columns. */
    public static Arrangement h0(float space) {
        return Arrangement.spacedBy(space);
    }

    /** Arrangement.SpaceBetween. */
    public static final Arrangement i = Arrangement.SpaceBetween;

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static cv0 u(Composer composer) {
        return SectionHelpers.rememberScope(composer);
    }
}
