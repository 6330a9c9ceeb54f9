package unnamed;

/** How much of a benefit is used: the used fraction and the claims left. */
public final class EquityProgress {
    public final float fraction;
    public final int remaining;

    public EquityProgress(float fraction, int remaining) {
        this.fraction = fraction;
        this.remaining = remaining;
    }
}
