package unnamed;

/** Font families of text styles. */
public final class n22 {
    public static final FontFamilies s = FontFamilies.monospace;
}
