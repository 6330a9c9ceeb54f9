package unnamed;

/** Fixed colours of the chat screen and placeholders, with Color.copy(alpha). */
public final class Colors {
    public static final long ACCENT = CoreUtils.toColor(0xFFA8651EL);
    public static final long DISABLED = CoreUtils.toColor(0xFFD9D1C3L);
    public static final long PLACEHOLDER = CoreUtils.toColor(0xFF9D9386L);
    public static final long baseColor = CoreUtils.toColor(0xFF9D9386L);

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
