package unnamed;

/** A boxed Compose Color for gradient stops; DEFAULT_HIGHLIGHT is Transparent, where a glow fades out. */
public final class ArgbColor {
    public static final long DEFAULT_HIGHLIGHT = Color.Transparent;

    public static ColorValue of(long color) {
        return ColorValue.of(color);
    }
}
