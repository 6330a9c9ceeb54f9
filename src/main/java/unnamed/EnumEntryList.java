package unnamed;

/** The entries of an enum (Kotlin's EnumEntries), in declaration order. */
public final class EnumEntryList extends EntryList {
    public EnumEntryList(Object[] entries) {
        super(entries);
    }
}
