package unnamed;

/** State kept across a suspended call. */
public interface q84 {
}
