/*
 * Forwards three of the kotlinx AbstractDecoder hooks (null marks, element indexes and nested
 * values) to abstract steps that a subclass supplies. The overrides add no logic of their own.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;

/** A kotlinx decoder of navigation arguments, under the names the argument decoder gives its steps. */
public abstract class RouteDecoderBase extends AbstractDecoder {
    public abstract boolean hasNonNullValue();

    public abstract int nextElementIndex(SerialDescriptor descriptor);

    public abstract Object decodeSerializedArg(KSerializer serializer);

    @Override
    public boolean decodeNotNullMark() {
        return hasNonNullValue();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return nextElementIndex(descriptor);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        // The cast assumes every strategy passed in is a KSerializer; any other
        // DeserializationStrategy would throw ClassCastException here.
        return decodeSerializedArg((KSerializer) deserializer);
    }
}
