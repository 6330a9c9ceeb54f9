/*
 * Merges two maps into a new LinkedHashMap. On a duplicate key the second map's value wins but
 * keeps the first map's position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers (kotlin.collections.plus). */
public final class MapUtils {
    public static LinkedHashMap P(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }
}
