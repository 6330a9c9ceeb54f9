package unnamed;

/** The payment error for an order that changed since it was loaded. */
public final class StaleOrderError {
    public static final StaleOrderError INSTANCE = new StaleOrderError();
}
