package unnamed;

/** Colour tokens: error, its content colour and the background. */
public final class ColorTokens {
    public static final long ERROR = CoreUtils.toColor(0xFFB3261EL);
    public static final long ON_ERROR = CoreUtils.toColor(0xFFFFFFFFL);
    public static final long BACKGROUND = CoreUtils.toColor(0xFFF5F1EAL);
}
