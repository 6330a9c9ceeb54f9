package unnamed;

/** Layer block of the placeholder icon: drawn faded. */
public final class IconLayerBlock implements Callback1 {
    public final byte kind;

    public IconLayerBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(0.5f);
        return UnitValue.INSTANCE;
    }
}
