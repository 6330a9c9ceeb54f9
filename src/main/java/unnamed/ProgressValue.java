package unnamed;

/** A plan's elapsed share (0..1) and days left, as the month card shows them. */
public final class ProgressValue {
    public float fraction;
    public int daysLeft;
}
