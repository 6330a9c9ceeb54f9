package unnamed;

/** The payment finished but the order was not seen as paid. */
public final class PaymentUnconfirmed implements PaymentResult {
    public static final PaymentUnconfirmed INSTANCE = new PaymentUnconfirmed();
}
