package unnamed;

import android.content.Context;

/** The orders list view model (VM13) as the orders screen calls it. */
public interface OrdersViewModel {
    /** Loads the first page again (refresh) or the next one (more). */
    void load(boolean refresh, boolean more);

    void loadMore();

    /** Marks the order whose detail is being opened. */
    void select(long orderId);

    /** Copies the customer service WeChat id. */
    void contact(Context context);
}
