/*
 * Serializes short arrays element by element through the shared array-serializer base, using the
 * descriptor of ShortSerializer. Decoding goes through a ShortArrayBuilder: toBuilder seeds it
 * with an existing array and that array's full length as the write position. Each readElement then
 * grows the buffer if needed and appends one value. Encoding writes an element index followed by
 * the short for each of the first i entries.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends ArraySerializerBase {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object collection) {
        short[] collection2 = (short[]) collection;
        return collection2.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object builder) {
        ShortArrayBuilder shortBuilder = (ShortArrayBuilder) builder;
        short decodeShortElement = decoder.decodeShortElement(this.descriptor, i);
        // Capacity is checked before the position advances, so the write index stays inside the
        // buffer.
        ArrayBuilderHelper.ensureCapacity(shortBuilder);
        int i2 = shortBuilder.position;
        shortBuilder.position = i2 + 1;
        shortBuilder.buffer[i2] = decodeShortElement;
    }

    @Override
    public final Object toBuilder(Object collection) {
        short[] collection2 = (short[]) collection;
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        shortArrayBuilder.buffer = collection2;
        shortArrayBuilder.position = collection2.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object collection, int i) {
        short[] content = (short[]) collection;
        for (int i2 = 0; i2 < i; i2++) {
            short value = content[i2];
            encoder.encodeElement(this.descriptor, i2);
            encoder.encodeShort(value);
        }
    }
}
