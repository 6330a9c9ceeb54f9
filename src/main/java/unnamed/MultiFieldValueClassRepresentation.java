/*
 * Holds the ordered name-to-type pairs of a value class with several underlying properties. The
 * constructor also builds a map from them once, and name lookups use that map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MultiFieldValueClassRepresentation extends ValueClassRepresentation {
    public final ArrayList underlyingPropertyNamesToTypes;
    public final Map propertyTypeMap;

    public MultiFieldValueClassRepresentation(ArrayList list) {
        this.underlyingPropertyNamesToTypes = list;
        this.propertyTypeMap = CollectionUtils.toMap(list);
    }

    @Override // unnamed.ValueClassRepresentation
    public final boolean containsName(FieldName fieldName) {
        // Answers by key lookup in the map built at construction, not by scanning the list.
        return this.propertyTypeMap.containsKey(fieldName);
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ')';
    }
}
