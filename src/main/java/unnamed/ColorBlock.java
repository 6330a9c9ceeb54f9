package unnamed;

/** A draw block with its colour (kind 14: SpiceTitle's background); the renderer stand-in draws nothing. */
public final class ColorBlock implements Callback2 {
    public final byte kind;
    public long color;

    public ColorBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
