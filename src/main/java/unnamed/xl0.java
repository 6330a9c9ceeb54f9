package unnamed;

/** Where a selection comes from. */
public interface xl0 {
}
