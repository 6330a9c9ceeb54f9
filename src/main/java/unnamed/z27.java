package unnamed;

/** The state a listener is told about. */
public final class z27 {
}
