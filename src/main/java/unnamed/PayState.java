package unnamed;

/** The order detail's pay progress: a payment running, and whether the order can be paid. */
public final class PayState {
    public final boolean processing;
    public final boolean canPay;

    public PayState(boolean processing, boolean canPay) {
        this.processing = processing;
        this.canPay = canPay;
    }
}
