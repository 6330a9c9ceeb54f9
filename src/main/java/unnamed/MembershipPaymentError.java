package unnamed;

/** Event: a payment failed with this error. */
public final class MembershipPaymentError {
    public Object error;
}
