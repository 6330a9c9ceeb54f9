package unnamed;

/** One element of a tracked list. */
public interface Element {
}
