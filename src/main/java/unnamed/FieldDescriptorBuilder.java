/*
 * Collects a field name and a class-keyed property map; y calls chain because each returns the
 * builder, and i hands a copy of the properties to hv1.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

/** Builds a FieldDescriptor: y adds a property (keyed by its class), i builds. */
public final class FieldDescriptorBuilder {
    public final String name;
    public HashMap properties;

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    /** withProperty(property) */
    public final FieldDescriptorBuilder y(Object property) {
        if (this.properties == null) {
            this.properties = new HashMap();
        }
        // A second property of the same class replaces the first.
        this.properties.put(property.getClass(), property);
        return this;
    }

    /** build() */
    public final hv1 i() {
        // The copy keeps later y calls from changing an already built value.
        return new hv1(this.name, this.properties == null ? Collections.emptyMap()
                : Collections.unmodifiableMap(new HashMap(this.properties)));
    }
}
