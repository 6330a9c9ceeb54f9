package unnamed;

/** Default colours of the state placeholders: a muted fill and an outline. */
public final class DefaultConstants {
    public static final int initFlag = 0;
    public static final long defaultColor = CoreUtils.toColor(0xFFEFE8DCL);
    public static final long defaultBorder = CoreUtils.toColor(0xFFDED6C8L);
}
