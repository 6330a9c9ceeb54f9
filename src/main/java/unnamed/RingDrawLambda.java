package unnamed;

/** Draws a nutrient ring: the track, then progress (0 to 1) of it in color; the stand-in renderer draws nothing. */
public final class RingDrawLambda implements Callback1 {
    public final byte kind;
    public long trackColor;
    public long color;
    public float progress;

    public RingDrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
