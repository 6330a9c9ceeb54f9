package unnamed;

/** BoxScope under its short name (BoxScopeImpl is the one instance). */
public interface u02 {
}
