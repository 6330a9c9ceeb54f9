package unnamed;

import java.util.Map;

/** FieldDescriptor under its short name; a(name) starts a builder. */
public final class hv1 extends FieldDescriptor {
    public hv1(String name, Map properties) {
        super(name, properties);
    }

    /** FieldDescriptor.builder(name) */
    public static FieldDescriptorBuilder a(String name) {
        return new FieldDescriptorBuilder(name);
    }
}
