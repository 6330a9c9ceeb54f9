package unnamed;

/** The user left the payment. */
public final class PaymentCancelled implements PaymentResult {
    public static final PaymentCancelled INSTANCE = new PaymentCancelled();
}
