package unnamed;

/** IntrinsicSize: size a child by its minimum or maximum intrinsic size. */
public enum gt2 {
    Min,
    Max
}
