package unnamed;

/** The owner of a session record. */
public interface xj0 {
}
