package unnamed;

/** A claim refused for the month's refill state; messageRes says why. */
public final class ClaimErrorState {
    public int messageRes;
}
