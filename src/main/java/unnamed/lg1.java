package unnamed;

/** A selection container's binding event. */
public final class lg1 {
}
