package unnamed;

/**
 * Properties a graphicsLayer block sets (Compose's GraphicsLayerScope); size is the layer's packed
 * size. Stand-in for Compose UI's renderer: layer blocks are kept, not run, so no scope is made.
 */
public abstract class LayerScope {
    public long size;
    /** The density the layer is drawn at. */
    public DrawScope metrics;

    public abstract void setAlpha(float alpha);

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    public abstract void setTranslationY(float translationY);

    public abstract void setTransformOrigin(long transformOrigin);
}
