package unnamed;

/** Event: a payment failed with this error. */
public final class OrderPaymentError {
    public Object error;
}
