package unnamed;

/** A platform text style that leaves out font padding (includeFontPadding = false). */
public final class PlatformStyle {
    public final boolean includeFontPadding = false;
}
