package unnamed;

/** Helpers under a short name; n is Compose's RectangleShape. */
public final class gd0 {
    public static final bi2 n = ShapeSpec.DEFAULT;
}
