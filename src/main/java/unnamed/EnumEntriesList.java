package unnamed;

import java.util.AbstractList;

/** The entries of an enum as an unmodifiable list. */
public final class EnumEntriesList extends AbstractList {
    public Enum[] entries;

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
