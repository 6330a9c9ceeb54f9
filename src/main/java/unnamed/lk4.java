package unnamed;

/** Options of an image request. */
public interface lk4 {
}
