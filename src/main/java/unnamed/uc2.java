/*
 * Holds Compose alignments as fixed biases, where -1 is the start or top edge, 0 the centre and 1
 * the end or bottom edge.
 */
package unnamed;

/** Alignment's constants under their short names, in the library's order. */
public final class uc2 {
    /**
     * The horizontal bias comes first: t is (-1, -1), the top start corner, and v is (1, -1), the
     * top end.
     */
    public static final BiasAlignment t = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment u = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment v = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment x = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment B = new BiasAlignment(1.0F, 1.0F);
    public static final VerticalAlignment C = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment D = new VerticalAlignment(0.0F);
    public static final VerticalAlignment E = new VerticalAlignment(1.0F);
    public static final HorizontalAlignment F = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment G = new HorizontalAlignment(0.0F);
}
