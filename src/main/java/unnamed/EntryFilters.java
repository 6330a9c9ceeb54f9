package unnamed;

/** The archive entry filters. */
public final class EntryFilters {
    public static final EntryFilter DEFAULT = new EntryFilter();
}
