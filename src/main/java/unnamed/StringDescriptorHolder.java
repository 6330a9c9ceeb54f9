package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor of kotlinx.serialization's String serializer.
 */
public final class StringDescriptorHolder {
    public static final SerialDescriptor DESCRIPTOR = TextSerializer.INSTANCE.getDescriptor();
}
