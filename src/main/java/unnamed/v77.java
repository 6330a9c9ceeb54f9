package unnamed;

/**
 * Stepper sizes: g the button box width and r its height (dp), t the icon size (dp), s the count
 * box width (dp), u the count's font size (sp, packed).
 */
public enum v77 {
    Normal(32.0F, 32.0F, 20.0F, 40.0F, 16),
    Compact(28.0F, 28.0F, 16.0F, 32.0F, 14);

    public final float g;
    public final float r;
    public final float t;
    public final float s;
    public final long u;

    v77(float width, float height, float iconSize, float countWidth, int fontSize) {
        this.g = width;
        this.r = height;
        this.t = iconSize;
        this.s = countWidth;
        this.u = Resources.sp(fontSize);
    }
}
