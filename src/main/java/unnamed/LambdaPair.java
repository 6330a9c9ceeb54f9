package unnamed;

/** Kotlin's `first to second` for two function objects. */
public final class LambdaPair {
    public static KeyValuePair combine(Object first, Object second) {
        return new KeyValuePair(first, second);
    }
}
