package unnamed;

/** A value kept by a holder. */
public interface ValueEntry {
}
