package unnamed;

/** What a Validator checks. */
public interface ValidationTarget {
}
