package unnamed;

/** Compose's RoundedCornerShape: corner sizes in dp, or in percent of the smaller side when percent is set. */
public final class RoundedShape implements bl5, CornerShape, ShapeSpec, Shape2, ShapeType, FillShape, BodyTypography,
        DensityValue {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
