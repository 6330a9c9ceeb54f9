package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * The JsonObject descriptor (a map of strings to elements) kotlinx.serialization.json uses.
 */
public final class xx2 extends DescriptorImpl {
    public static final xx2 b = new xx2(JsonObjectSerializer.INSTANCE.getDescriptor());

    public xx2(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
