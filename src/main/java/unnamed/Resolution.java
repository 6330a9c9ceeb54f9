package unnamed;

/** A classifier found by a scope lookup. */
public interface Resolution {
}
