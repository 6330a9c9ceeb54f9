package unnamed;

/** Navigation: the orders list. */
public final class OpenOrders {
    public static final OpenOrders INSTANCE = new OpenOrders();
}
