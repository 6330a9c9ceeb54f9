/*
 * Wraps a Map and delegates equality, hash and string form to it; EMPTY is a shared instance whose
 * map is an unmodifiable empty HashMap.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EmptyImmutableMap {
    public static final EmptyImmutableMap EMPTY;
    public Map map;

    static {
        EmptyImmutableMap emptyImmutableMap = new EmptyImmutableMap();
        emptyImmutableMap.map = Collections.unmodifiableMap(new HashMap());
        EMPTY = emptyImmutableMap;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their maps are equal; an object of any other type is never
        // equal.
        return obj instanceof EmptyImmutableMap ? this.map.equals(((EmptyImmutableMap) obj).map) : false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
