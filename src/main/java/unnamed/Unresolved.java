package unnamed;

/** A classifier with type parameters, which may be expected rather than actual. */
public interface Unresolved extends ResolutionResult {
}
