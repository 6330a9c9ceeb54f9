package unnamed;

/** Fixed colours: the primary (link) colour and the status tag pairs of the trial states. */
public final class PaletteColors {
    public static final long Primary = CoreUtils.toColor(0xFFA8651EL);
    public static final long background0 = CoreUtils.toColor(0xFFFFF4E0L);
    public static final long foreground0 = CoreUtils.toColor(0xFF8A5A00L);
    public static final long background1 = CoreUtils.toColor(0xFFE8F0FBL);
    public static final long foreground1 = CoreUtils.toColor(0xFF1E5AA8L);
    public static final long background2 = CoreUtils.toColor(0xFFE7F5E9L);
    public static final long foreground2 = CoreUtils.toColor(0xFF2E7D32L);
    public static final long background4 = CoreUtils.toColor(0xFFFBE9E7L);
    public static final long foreground4 = CoreUtils.toColor(0xFFB3261EL);
}
