package unnamed;

/** The product detail's frame: the screen content in a full-size box. */
public final class n44 {
    public static void b(ComposableContent content, Composer composer, int changed) {
        bg2.c(SizeModifiers.FILL_ALL, content, composer, changed);
    }
}
