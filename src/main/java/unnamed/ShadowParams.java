package unnamed;

/** A resolved drop shadow: radius and offset in px (offset packed x high, y low), colour, alpha. */
public final class ShadowParams {
    public final float radius;
    public final long offset;
    public final long color;
    public final float alpha;

    public ShadowParams(float radius, long offset, long color, float alpha) {
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
    }
}
