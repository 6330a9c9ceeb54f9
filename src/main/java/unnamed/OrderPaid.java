package unnamed;

/** Event of the order detail screen: the order was paid. */
public final class OrderPaid {
    public static final OrderPaid INSTANCE = new OrderPaid();
}
