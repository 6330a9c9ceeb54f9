package unnamed;

/** Compose's RectangleShape under its short name (made with id 2). */
public final class bi2 implements bl5, CornerShape, ShapeSpec, Shape2, ShapeType, FillShape, BodyTypography,
        DensityValue {
    public final byte id;

    public bi2(byte id) {
        this.id = id;
    }
}
