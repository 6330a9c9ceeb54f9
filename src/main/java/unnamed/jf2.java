package unnamed;

/** The app's button under a short name (see Buttons). */
public final class jf2 {
    /** Button(text, modifier, loading, ..., enabled, ..., onClick); mask bit 4 leaves enabled at true. */
    public static void f(String text, Modifier2 modifier, boolean loading, boolean fullWidth, boolean enabled, boolean compact,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        Buttons.emit(composer, modifier, text, ((mask & 16) != 0 || enabled) && !loading, onClick, null);
    }

    /** Objects.equal */
    public static boolean s(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Button(text, icon, loading, enabled, onClick): the labelled button; the stand-in draws no icon. */
    public static void d(String text, Function3Impl icon, boolean loading, boolean enabled, OnChangeAction onClick,
            d92 composer, int changed) {
        Buttons.emit(composer, ModifierCompanion.INSTANCE, text, enabled && !loading, onClick, null);
    }

    /** True when node is not hidden from the user. */
    public static boolean C(tt5 node) {
        return !zd.p0(node);
    }

    /** A new MutableInteractionSource. */
    public static InteractionSource g() {
        return InteractionSources.create();
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long i(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
