package unnamed;

/** The orders list view model (VM13) as the orders screen calls it. */
public interface OrdersViewModel {
    /** Loads the first page again (refresh) or the next one (more). */
    void load(boolean refresh, boolean more);

    void loadMore();
}
