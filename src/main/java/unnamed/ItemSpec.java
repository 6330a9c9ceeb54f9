package unnamed;

/** One item of a vector figure: its shape, fill and stroke. */
public final class ItemSpec {
    public HudOp shape;
    public Number fillColor;
    public Number strokeColor;
    public float strokeWidth;
    public boolean roundCap;
    public boolean roundJoin;
}
