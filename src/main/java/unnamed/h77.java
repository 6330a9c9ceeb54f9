package unnamed;

/** Marks a holder that keeps a component for its owner. */
public interface h77 {
}
