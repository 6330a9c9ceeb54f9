package unnamed;

/** No payment result came in time. */
public final class PaymentTimedOut implements PaymentResult {
    public static final PaymentTimedOut INSTANCE = new PaymentTimedOut();
}
