package unnamed;

/** A horizontal and a vertical scale factor (Compose's ScaleFactor). */
public final class Scale2D {
    public final float scaleX;
    public final float scaleY;

    public Scale2D(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
