package unnamed;

/** The colours of a small tag: accent text on a pale accent fill. */
public final class TagColors {
    public static final long text = CoreUtils.toColor(0xFF8A4F12L);
    public static final long background = CoreUtils.toColor(0xFFF6E7D0L);
}
