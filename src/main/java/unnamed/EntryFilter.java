package unnamed;

/** Chooses which archive entries are read. */
public final class EntryFilter {
}
