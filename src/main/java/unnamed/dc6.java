package unnamed;

/** A strong emphasis node (two delimiters). */
public final class dc6 extends zd4 {
}
