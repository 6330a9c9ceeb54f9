package unnamed;

/** Resolves a holder's value. */
public interface ValueResolver {
    Object resolve(ValueHolder holder, Object value);
}
