package unnamed;

/** Fixed colours of the legal pages: the outline of buttons and the spinner track. */
public final class SpiceColors {
    public static final long OUTLINE = CoreUtils.toColor(0xFFE5E5E5L);
}
