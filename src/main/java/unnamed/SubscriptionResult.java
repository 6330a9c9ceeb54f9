package unnamed;

/** A subscription found for a card, with the item it opens. */
public final class SubscriptionResult {
    public Entry item;

    public static final class Entry {
        public long id;
    }
}
