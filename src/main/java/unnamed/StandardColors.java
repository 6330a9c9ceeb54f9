package unnamed;

/** Compose's standard colours; DEFAULT is Transparent. */
public final class StandardColors {
    public static final long DEFAULT = Color.Transparent;
}
