package unnamed;

/** Variance of a type projection (kotlin.reflect.KVariance). */
public enum w33 {
    INVARIANT,
    IN,
    OUT
}
