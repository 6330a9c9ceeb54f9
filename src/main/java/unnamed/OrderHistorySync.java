package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens a file-backed store's preferences file on first use: kind 19 the order history, 20 the
 * chat history.
 */
public final class OrderHistorySync implements Function0 {
    public final byte kind;
    public OrderHistoryStore target;

    public OrderHistorySync(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Mode 0 is Context.MODE_PRIVATE.
        return target.context.getSharedPreferences(kind == 19 ? "order_history" : "chat_history", 0);
    }
}
