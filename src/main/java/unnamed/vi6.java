package unnamed;

/** The second value a ju0 pair runs with. */
public interface vi6 {
}
