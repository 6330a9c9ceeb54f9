package unnamed;

/** IntrinsicSize: size a child to its minimum or maximum intrinsic size. */
public enum IntrinsicKind {
    Min,
    Max
}
