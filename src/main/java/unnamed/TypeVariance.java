package unnamed;

/** Variance of a type parameter or projection. */
public enum TypeVariance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
