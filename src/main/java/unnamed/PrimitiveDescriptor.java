package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * The descriptor of a primitive serial kind, as kotlinx.serialization's builtin serializers make
 * it.
 */
public final class PrimitiveDescriptor extends DescriptorImpl {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
