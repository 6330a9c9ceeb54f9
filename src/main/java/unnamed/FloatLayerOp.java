package unnamed;

/** The loading panel's graphicsLayer block: it rises from its own height as animation goes 0 to 1. */
public final class FloatLayerOp implements Callback2 {
    public final byte kind;
    public AnimatedFloat animation;
    public float scale;

    public FloatLayerOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
        layer.setTranslationY((1.0F - ((Number) animation.d()).floatValue()) * height);
        return kotlin.Unit.INSTANCE;
    }
}
