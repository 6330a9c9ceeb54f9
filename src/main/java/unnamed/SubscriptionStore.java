package unnamed;

/** The chat history store: loaded lazily like the order history store. */
public final class SubscriptionStore extends OrderHistoryStore {
}
