package unnamed;

/** Shapes by name: DEFAULT_SHAPE is the rectangle. */
public final class ShapeCatalog {
    public static final ShapeSpec DEFAULT_SHAPE = ShapeSpec.DEFAULT;
}
