/*
 * Adapts a kotlinx.serialization CompositeDecoder to the project's ElementDecoder. Each decode
 * method forwards to the wrapped decoder, so all decoding state, such as the current position,
 * lives there. A caller works inside one structure: decodeElementIndex picks the next element, a
 * typed decode reads it, and endStructure closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * An ElementDecoder over a kotlinx.serialization CompositeDecoder; i reads a char element.
 */
public final class no0 implements ElementDecoder {
    /**
     * Every read goes to this decoder; the adapter holds no other state.
     */
    public final CompositeDecoder decoder;

    public no0(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Goes through decodeCharElement, so both char entry points share one forwarding call.
     */
    public final char i(SerialDecoderInput descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    /**
     * previousValue is the value already decoded for this index, if any, so the deserializer can
     * merge into it instead of replacing it.
     */
    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return this.decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Builds a new SerializerRegistry around the wrapped decoder's module on every call, so two
     * calls return distinct wrapper objects.
     */
    @Override
    public final SerializerRegistry getSerializersModule() {
        return new SerializerRegistry(this.decoder.getSerializersModule());
    }

    @Override
    public final Decoder decodeInlineElement(SerialDecoderInput descriptor, int index) {
        return this.decoder.decodeInlineElement(descriptor, index);
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        // Call this once decodeElementIndex returns DECODE_DONE, to close the structure opened on
        // the wrapped decoder.
        this.decoder.endStructure(descriptor);
    }

    @Override
    public final char decodeCharElement(SerialDecoderInput descriptor, int index) {
        return this.decoder.decodeCharElement(descriptor, index);
    }

    @Override
    public final float decodeFloatElement(SerialDecoderInput descriptor, int index) {
        return this.decoder.decodeFloatElement(descriptor, index);
    }

    @Override
    public final byte decodeByteElement(SerialDecoderInput descriptor, int index) {
        return this.decoder.decodeByteElement(descriptor, index);
    }

    @Override
    public final short decodeShortElement(SerialDecoderInput descriptor, int index) {
        return this.decoder.decodeShortElement(descriptor, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeIntElement(descriptor, index);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    /**
     * Returns the index of the next element to read; kotlinx reports the end of the structure as
     * CompositeDecoder.DECODE_DONE (-1), and some formats report a key it does not know as
     * UNKNOWN_NAME (-3).
     */
    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        // Unlike decodeSerializableElement, this may return null when the encoded element is null.
        return this.decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeDoubleElement(descriptor, index);
    }
}
