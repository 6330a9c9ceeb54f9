package unnamed;

/** Semantics property keys: orderKey is the traversal index. */
public final class SemanticsKeys {
    public static final Object orderKey = "TraversalIndex";
}
