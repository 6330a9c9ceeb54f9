package unnamed;

/**
 * Array builder helper: c makes room for one more element.
 */
public final class j05 {
    public static void c(fe0 builder) {
        builder.b(builder.b + 1);
    }
}
