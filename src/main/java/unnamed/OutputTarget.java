package unnamed;

/** The player's video output. */
public final class OutputTarget {
}
