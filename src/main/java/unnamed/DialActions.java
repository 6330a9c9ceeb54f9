package unnamed;

/** Dialing the customer-service phone. */
public interface DialActions {
}
