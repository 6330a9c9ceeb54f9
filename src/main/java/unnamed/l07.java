package unnamed;

/** Variance of a type argument or parameter (in, out or none). */
public enum l07 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
