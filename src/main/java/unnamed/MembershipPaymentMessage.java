package unnamed;

/** Event: the payment side answered with this message. */
public final class MembershipPaymentMessage {
    public String message;
}
