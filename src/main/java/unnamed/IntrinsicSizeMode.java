package unnamed;

/** Intrinsic size kinds (IntrinsicSize). */
public enum IntrinsicSizeMode {
    Min,
    Max
}
