package unnamed;

/** The key an event's subscriber is registered under in an EventBus. */
public interface EventKey {
}
