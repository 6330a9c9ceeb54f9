package unnamed;

/** The shop's bottom bar backgrounds (a one button, b two buttons) and its refresh indicator colour d. */
public final class wc2 {
    public static final Brush a = Brushes.solid(CoreUtils.toColor(0xF2FFFFFFL));
    public static final Brush b = Brushes.solid(CoreUtils.toColor(0xF2FFFFFFL));
    public static final long d = CoreUtils.toColor(0xFFE65100L);
}
