package unnamed;

/** The order detail's pay progress: a payment running, and whether the order can be paid. */
public final class PayState {
    public final boolean processing;
    public final boolean canPay;

    public PayState(boolean processing, boolean canPay) {
        this.processing = processing;
        this.canPay = canPay;
    }

    /** A copy keeping each field whose bit is set in mask (1 processing, 2 canPay). */
    public static PayState copy(PayState s, boolean processing, boolean canPay, int mask) {
        return new PayState((mask & 1) != 0 ? s.processing : processing, (mask & 2) != 0 ? s.canPay : canPay);
    }
}
