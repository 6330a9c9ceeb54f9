package unnamed;

/** Whether a decoded image must match the target size exactly or may stay smaller. */
public enum SizePrecision {
    EXACT,
    INEXACT
}
