package unnamed;

/** A circle shape: radius and centre. */
public final class OutlineShape implements HudOp {
    public float radius;
    public float centerX;
    public float centerY;
}
