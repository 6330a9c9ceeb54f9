package unnamed;

/** Another payment is still running. */
public final class PaymentInFlight implements PaymentResult {
    public static final PaymentInFlight INSTANCE = new PaymentInFlight();
}
