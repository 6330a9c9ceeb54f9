package unnamed;

/**
 * How a lazy value guards its initializer, in the order of kotlin.LazyThreadSafetyMode.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
