package unnamed;

/** The error a listener is told about. */
public final class x27 {
}
