package unnamed;

/** What a suspended call keeps across its suspension point. */
public interface CallContext {
}
