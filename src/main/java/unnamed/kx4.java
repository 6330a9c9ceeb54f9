package unnamed;

/** The first value a ju0 pair runs with. */
public interface kx4 {
}
