package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The kind of a JSON literal's descriptor: a string primitive.
 */
public final class DescriptorKinds {
    public static final PrimitiveKind LITERAL = PrimitiveKind.STRING.INSTANCE;
}
