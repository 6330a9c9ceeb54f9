package unnamed;

/** The keys of the view models the dependency graph makes, each mapped to TRUE. */
public class FlagMap {
    public ig5 g;
}
