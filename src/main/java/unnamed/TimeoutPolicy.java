package unnamed;

/** The timeout of a source or sink. */
public interface TimeoutPolicy {
}
