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
    /** Layer properties a graphicsLayer block sets (the stand-in renderer keeps them, draws nothing). */
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float translationY;
    public long transformOrigin;

    /** setAlpha */
    public void c(float value) {
        alpha = value;
    }

    /** setScaleX */
    public void i(float value) {
        scaleX = value;
    }

    /** setTransformOrigin */
    public void n(long origin) {
        transformOrigin = origin;
    }

    /** setTranslationY */
    public void r(float value) {
        translationY = value;
    }

    /** The rectangle shape, the default of a layer. */
    public static final class RectangleShape implements Shape {
        public static final RectangleShape INSTANCE = new RectangleShape();
    }
}
