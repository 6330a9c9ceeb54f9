package unnamed;

/** A sprite sheet's frame size and where it is drawn, as fractions of the canvas height. */
public final class SpriteSheet {
    public short width;
    public short height;
    public float heightRatio;
    public float topRatio;
}
