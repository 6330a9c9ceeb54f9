package unnamed;

/** Excludes top-level packages from a kind filter; it clears no kind bits. */
public final class TopLevelExclusion implements va1 {
    public static final TopLevelExclusion INSTANCE = new TopLevelExclusion();

    @Override
    public int a() {
        return 0;
    }

    @Override
    public String toString() {
        return "TopLevelPackagesExclude";
    }
}
