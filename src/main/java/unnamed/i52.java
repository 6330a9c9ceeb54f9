/*
 * Scans the serial descriptor held in r and maps each JsonNames alias to the index of the element
 * that declares it. Each call to a() rescans and returns a new map.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

/** Kind 7: builds the map from each element name (and its JsonNames) of r to its index. */
public final class i52 implements x62 {
    public final byte kind;
    public Object r;
    public Object s;

    public i52(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        SerialDescriptor descriptor = (SerialDescriptor) this.r;
        Map names = new HashMap();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            List annotations = descriptor.getElementAnnotations(i);
            for (Object annotation : annotations) {
                if (annotation instanceof JsonNames) {
                    for (String alias : ((JsonNames) annotation).names()) {
                        // If an alias repeats, the later element wins: when elements 0 and 2 both
                        // list "id", the map ends with "id" mapped to 2.
                        names.put(alias, i);
                    }
                }
            }
        }
        return names;
    }
}
