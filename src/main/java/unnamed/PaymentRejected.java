package unnamed;

/** The payment side refused the payment with this message. */
public final class PaymentRejected implements PaymentResult {
    public final String message;

    public PaymentRejected(String message) {
        this.message = message;
    }
}
