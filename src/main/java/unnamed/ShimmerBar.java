package unnamed;

/** One placeholder bar of a loading shimmer: its width fraction, height and gap below (dp), rounded or not. */
public final class ShimmerBar {
    public final float widthFraction;
    public final int height;
    public final int gapBelow;
    public final boolean rounded;

    public ShimmerBar(float widthFraction, int height, int gapBelow, boolean rounded) {
        this.widthFraction = widthFraction;
        this.height = height;
        this.gapBelow = gapBelow;
        this.rounded = rounded;
    }
}
