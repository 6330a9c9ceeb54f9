/*
 * Read-only list view over an EntryStorage whose flat array holds keys and values in alternating
 * slots. Each index yields one immutable entry, and the size comes from the storage.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends TrackTypeSet {
    public final EntryStorage source;

    public ImmutableEntryList(EntryStorage entryStorage) {
        this.source = entryStorage;
    }

    @Override
    public final Object get(int i) {
        EntryStorage entryStorage = this.source;
        tg2.q(i, entryStorage.size);
        Object[] objArr = entryStorage.entries;
        // Pair i sits in slots 2i and 2i+1, and reversed swaps their roles. For i=3 with reversed
        // set, the key is read from slot 7 and the value from slot 6.
        int i2 = i * 2;
        int i3 = entryStorage.reversed ? 1 : 0;
        Objects.requireNonNull(objArr[i2 + i3]);
        Objects.requireNonNull(objArr[(i2 + (i3 ^ 1))]);
        return new AbstractMap.SimpleImmutableEntry(objArr[i2 + i3], objArr[(i2 + (i3 ^ 1))]);
    }

    @Override
    public final boolean isImmutable() {
        return true;
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
