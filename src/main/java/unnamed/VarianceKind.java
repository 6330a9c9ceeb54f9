package unnamed;

/** The variance of a type parameter or projection, as in kotlin.reflect.KVariance. */
public enum VarianceKind {
    INVARIANT,
    IN,
    OUT
}
