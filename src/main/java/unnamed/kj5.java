package unnamed;

/**
 * A graphics layer's settings as a layer block fills them: shape E, clip F, size H (packed
 * width << 32 | height, float bits), layout direction K, density J, and the outline N made from them.
 */
public final class kj5 {
    public Shape E = RectangleShape.INSTANCE;
    public boolean F;
    public long H;
    public Object K;
    public Object J;
    public tg2 N;

    /** The rectangle shape, the default of a layer. */
    public static final class RectangleShape implements Shape {
        public static final RectangleShape INSTANCE = new RectangleShape();
    }
}
