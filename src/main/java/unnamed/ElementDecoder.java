/*
 * Declares how a decoder reads the elements of one structured value. Each read names the
 * structure's descriptor and the element's index, while decodeElementIndex, endStructure and
 * getSerializersModule cover moving between elements, finishing the structure and looking up
 * serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ElementDecoder {
    /**
     * previousValue carries any existing value for this element alongside the deserializer.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    SerializerRegistry getSerializersModule();

    Decoder decodeInlineElement(SerialDecoderInput descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    char decodeCharElement(SerialDecoderInput descriptor, int index);

    float decodeFloatElement(SerialDecoderInput descriptor, int index);

    byte decodeByteElement(SerialDecoderInput descriptor, int index);

    short decodeShortElement(SerialDecoderInput descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);
}
