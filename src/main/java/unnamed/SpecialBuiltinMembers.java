/*
 * Builds fixed lookup tables once, at class load, linking built-in properties to the Java member
 * names they map to. The properties are enum name and ordinal, collection and map size, char
 * sequence length, map keys, values and entries, and array size. The table of pairs is the source,
 * and the other tables are derived from it by short name, by Java name or by key set. All of them
 * are static and assigned only in this initializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SpecialBuiltinMembers {

    public static final Map specialPropertyNames;
    /**
     * Keyed by Java name, each key mapping to its distinct short names: length maps to both length
     * and size, because char sequence length and the three array sizes all map to length.
     */
    public static final LinkedHashMap namesByParent;
    public static final Set specialPropertyIds;
    /**
     * Holds the seven distinct short names: name, ordinal, size, length, keys, values and entries.
     */
    public static final Set specialPropertyNameList;

    static {
        KeyValuePair[] pairs = new KeyValuePair[]{
                new KeyValuePair(BuiltinNames.ENUM.child(SimpleName.identifier("name")).toSafe(), SpecialNames.NAME),
                new KeyValuePair(BuiltinNames.ENUM.child(SimpleName.identifier("ordinal")).toSafe(), SimpleName.identifier("ordinal")),
                new KeyValuePair(QualifiedNames.childOf(BuiltinNames.COLLECTION, "size"), SimpleName.identifier("size")),
                new KeyValuePair(QualifiedNames.childOf(BuiltinNames.MAP, "size"), SimpleName.identifier("size")),
                new KeyValuePair(BuiltinNames.CHAR_SEQUENCE.child(SimpleName.identifier("length")).toSafe(), SimpleName.identifier("length")),
                new KeyValuePair(QualifiedNames.childOf(BuiltinNames.MAP, "keys"), SimpleName.identifier("keySet")),
                new KeyValuePair(QualifiedNames.childOf(BuiltinNames.MAP, "values"), SimpleName.identifier("values")),
                new KeyValuePair(QualifiedNames.childOf(BuiltinNames.MAP, "entries"), SimpleName.identifier("entrySet")),
                new KeyValuePair(QualifiedNames.childOf(BuiltinNames.ARRAY, "size"), SimpleName.identifier("length")),
                new KeyValuePair(QualifiedNames.childOf(BuiltinNames.PRIMITIVE_ARRAY, "size"), SimpleName.identifier("length")),
                new KeyValuePair(QualifiedNames.childOf(BuiltinNames.UNSIGNED_ARRAY, "size"), SimpleName.identifier("length"))
        };
        specialPropertyNames = CollectionUtils.mapOfPairs(pairs);

        // Pair each property's short name with its Java name
        Iterable entries = (Iterable) specialPropertyNames.entrySet();
        ArrayList shortNamePairs = new ArrayList(StreamUtils2.collectionSizeOrDefault(entries, 10));
        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            shortNamePairs.add(new KeyValuePair(((QualifiedName) entry.getKey()).unsafeName.shortName(), entry.getValue()));
        }

        // Group the short names by Java name
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : shortNamePairs) {
            KeyValuePair pair = (KeyValuePair) item;
            SimpleName javaName = (SimpleName) pair.value;
            // The LinkedHashMap keeps the Java names in the order they are first seen.
            Object names = grouped.get(javaName);
            if (names == null) {
                names = new ArrayList();
                grouped.put(javaName, names);
            }
            ((List) names).add(pair.key);
        }

        LinkedHashMap distinctNames = new LinkedHashMap(CollectionUtils.mapCapacity(grouped.size()));
        for (Object item : grouped.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            Iterable names = (Iterable) entry.getValue();
            // Duplicates collapse here, so size, listed for both Collection and Map, appears only
            // once under size.
            distinctNames.put(key, IterableUtils.toList(IterableUtils.toMutableSet(names)));
        }
        namesByParent = distinctNames;

        Collection javaNames = new LinkedHashSet();
        for (Object item : specialPropertyNames.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String description = JavaClassMapping.DESCRIPTION;
            ClassIdentifier classId = JavaClassMapping.mapToJava(((QualifiedName) entry.getKey()).parent().unsafeName);
            classId.getClass();
            javaNames.add(classId.asQualifiedName().child((SimpleName) entry.getValue()));
        }

        // A key-set view of the table of pairs, not a copy.
        specialPropertyIds = specialPropertyNames.keySet();
        Iterable ids = (Iterable) specialPropertyIds;
        ArrayList shortNames = new ArrayList(StreamUtils2.collectionSizeOrDefault(ids, 10));
        for (Object id : ids) {
            shortNames.add(((QualifiedName) id).unsafeName.shortName());
        }

        specialPropertyNameList = IterableUtils.toSet(shortNames);
    }
}
