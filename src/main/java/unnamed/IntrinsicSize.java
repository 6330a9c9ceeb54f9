package unnamed;

/** Intrinsic measurement sizes (Min, Max). */
public enum IntrinsicSize {
    Min,
    Max
}
