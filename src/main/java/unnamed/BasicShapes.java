package unnamed;

/** Compose's RectangleShape under the names some files use. */
public final class BasicShapes {
    public static final bi2 rectangle = ShapeSpec.DEFAULT;
    public static final bi2 RECTANGLE = rectangle;
}
