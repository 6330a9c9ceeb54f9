package unnamed;

/** The delegate a u92 wraps. */
public interface fa2 {
}
