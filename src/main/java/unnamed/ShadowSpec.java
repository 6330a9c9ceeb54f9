package unnamed;

/** A drop shadow in design units: blur radius, vertical offset and colour. */
public final class ShadowSpec {
    public final float blurRadius;
    public final float offsetY;
    public final long color;

    public ShadowSpec(float blurRadius, float offsetY, long color) {
        this.blurRadius = blurRadius;
        this.offsetY = offsetY;
        this.color = color;
    }
}
