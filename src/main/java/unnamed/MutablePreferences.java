/*
 * Holds a mutable key-value store backed by an insertion-ordered map, with a frozen flag kept in
 * an AtomicBoolean inside a NetworkClient. Mutators first call checkNotFrozen, which returns when
 * the flag is clear and otherwise reports through Logger2.error. Byte arrays are copied on the way
 * in and out, and sets are stored as unmodifiable views of IterableUtils.toSet. equals and
 * hashCode compare arrays by content.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {

    public final LinkedHashMap values;
    public final NetworkClient state;

    public MutablePreferences(LinkedHashMap values, boolean frozen) {
        this.values = values;
        NetworkClient networkClient = new NetworkClient((byte)5, false);
        networkClient.value = new AtomicBoolean(frozen);
        // The fence orders the write of the AtomicBoolean before the write of the state field, so
        // a thread that sees state also sees its value set.
        VarHandle.storeStoreFence();
        this.state = networkClient;
    }

    public final Map asMap() {
        Iterable entries = (Iterable) values.entrySet();
        // The copy is sized through sizeOrDefault and mapCapacity with a floor of 16; a computed
        // capacity of 3, for example, becomes 16.
        int capacity = CollectionUtils.mapCapacity(StreamUtils2.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map copy = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object value = entry.getValue();
            ValuePair pair;
            // Arrays are copied so the returned map cannot change stored bytes; other values are
            // shared with the backing map.
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                pair = new ValuePair(entry.getKey(), Arrays.copyOf(bytes, bytes.length));
            } else {
                pair = new ValuePair(entry.getKey(), entry.getValue());
            }
            copy.put(pair.first, pair.second);
        }

        return Collections.unmodifiableMap(copy);
    }

    public final void checkNotFrozen() {
        if (!((AtomicBoolean) state.value).get()) {
            return;
        }

        Logger2.error("Do mutate preferences once returned to DataStore.");
    }

    public Object get(NameValue key) {
        // getClass() serves as a null check: a null key throws NullPointerException before the map
        // is touched.
        key.getClass();
        Object value = values.get(key);
        if (value instanceof byte[]) {
            byte[] original = (byte[])value;
            value = Arrays.copyOf(original, original.length);
        }

        return value;
    }

    public void remove(NameValue key) {
        key.getClass();
        checkNotFrozen();
        values.remove(key);
    }

    public void set(NameValue key, Object value) {
        key.getClass();
        // Delegates to put, so the freeze check, null removal and copying all apply here too.
        put(key, value);
    }

    @Override
    public boolean equals(Object other) {

        if (other instanceof MutablePreferences) {
            LinkedHashMap otherValues = ((MutablePreferences)other).values;
            // The same backing map is equal at once; otherwise sizes must match and each entry of
            // the other map needs a non-null own value equal to it, with arrays compared by
            // content.
            if (otherValues == values) {
                return true;
            } else if (otherValues.size() != values.size()) {
                return false;
            } else if (otherValues.isEmpty()) {
                return true;
            } else {

                Iterator iterator = ((Map)otherValues).entrySet().iterator();

                boolean matches;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    Map.Entry entry = (Map.Entry)iterator.next();
                    Object ownValue = values.get(entry.getKey());
                    // A missing own key gives null and counts as a mismatch, so equal sizes plus
                    // this per-key check cover both maps.
                    if (ownValue != null) {
                        Object otherValue = entry.getValue();
                        if (!(otherValue instanceof byte[])) {
                            matches = Objects2.areEqual(otherValue, ownValue);
                            continue;
                        }

                        if (ownValue instanceof byte[]) {
                            if (Arrays.equals((byte[])otherValue, (byte[])ownValue)) {
                                matches = true;
                                continue;
                            }
                        }
                    }

                    matches = false;
                } while(matches);

                return false;
            }
        } else {
            return false;
        }
    }

    public void put(NameValue key, Object value) {
        key.getClass();
        checkNotFrozen();
        // A null value removes the key instead of being stored, so put never leaves a null value
        // in the map; remove runs the freeze check a second time.
        if (value == null) {
            remove(key);
        } else {
            if (value instanceof Set) {
                Set set = Collections.unmodifiableSet(IterableUtils.toSet((Iterable)(Set)value));
                set.getClass();
                values.put(key, set);
            } else if (value instanceof byte[]) {
                byte[] bytes = (byte[])value;
                values.put(key, Arrays.copyOf(bytes, bytes.length));
            } else {
                values.put(key, value);
            }

        }
    }

    @Override
    public int hashCode() {
        // Sums the value hashes with keys ignored and arrays hashed by content, so the result does
        // not depend on entry order and wraps on overflow.
        Iterator iterator = ((Map)values).entrySet().iterator();

        int hash;
        int entryHash;
        for(hash = 0; iterator.hasNext(); hash += entryHash) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                entryHash = Arrays.hashCode((byte[])value);
            } else {
                entryHash = value.hashCode();
            }
        }

        return hash;
    }

    @Override
    public String toString() {
        Iterable entries = (Iterable)values.entrySet();
        // Entries are joined one per line between braces, each rendered by StringTransform.
        return IterableUtils.joinToString(entries, ",\n", "{\n", "\n}", new StringTransform((byte) 5), 24);
    }

    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }
}
