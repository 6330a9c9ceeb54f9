package unnamed;

/** The composition local of the root's message host (z77). */
public final class c87 {
    public static final StateLocal a = SpiceUi.fallbackStyle;
}
