package unnamed;

import java.util.Collections;
import java.util.Map;

/** The name of an encoded field and its properties, such as its protobuf tag (Firebase encoders' FieldDescriptor). */
public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** FieldDescriptor.of(name) */
    public static FieldDescriptor b(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
