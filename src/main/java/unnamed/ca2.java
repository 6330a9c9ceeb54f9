package unnamed;

/** The value a copyable holder (r92) wraps. */
public interface ca2 {
}
