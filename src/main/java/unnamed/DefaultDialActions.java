package unnamed;

/** The dialer for the customer-service phone: the system dial screen. */
public final class DefaultDialActions implements DialActions {
}
