package unnamed;

/** An in-app link to the orders list. */
public final class OrdersRoute {
    public static final OrdersRoute INSTANCE = new OrdersRoute();
}
