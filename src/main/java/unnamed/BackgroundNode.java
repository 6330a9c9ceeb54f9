package unnamed;

/** Node of a background modifier: color or brush, alpha and shape. Stand-in: nothing is drawn. */
public final class BackgroundNode extends kz3 {
    public long color;
    public Brush brush;
    public float alpha;
    public Shape shape;
    public long size;
}
