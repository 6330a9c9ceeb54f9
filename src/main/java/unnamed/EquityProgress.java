package unnamed;

/** How much of a benefit is used: the used fraction and the claims left (EquityBalance). */
public final class EquityProgress extends EquityBalance {
    public final float fraction;

    public EquityProgress(float fraction, int remaining) {
        this.fraction = fraction;
        this.remaining = remaining;
    }
}
