package unnamed;

/** The scope SourceLayout.resolve reads from. */
public interface ResolveScope {
}
