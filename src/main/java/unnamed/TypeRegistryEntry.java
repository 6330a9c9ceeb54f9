/*
 * Mutable pair of a Class and an insertion-ordered map, with no logic of its own.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TypeRegistryEntry {
    public Class type;
    public LinkedHashMap registry;
}
