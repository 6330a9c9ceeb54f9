package unnamed;

/** A request shown to the user. */
public interface ci6 {
}
