package unnamed;

/** Excludes some descriptors from a kind filter; a gives the kinds it excludes fully. */
public interface va1 {
    int a();
}
