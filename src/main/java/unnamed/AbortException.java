package unnamed;

/** Thrown to abandon an operation that cannot go on. */
public final class AbortException extends RuntimeException {
}
