package unnamed;

/** The ordering an OrderQueryNode element carries. */
public interface im4 {
}
