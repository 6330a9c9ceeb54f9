package unnamed;

/** The payment request failed with this error. */
public final class PaymentFailed implements PaymentResult {
    public final Object error;

    public PaymentFailed(Object error) {
        this.error = error;
    }
}
