/*
 * Serializes char arrays through the l05 base, using CharSerializer for the elements. Decoding
 * fills an fe0 builder whose a array and b count track the chars written so far; encoding writes
 * each index tag followed by its char.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CharArraySerializer extends l05 {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);

    public CharArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object j() {
        return new char[0];
    }

    @Override
    public final int d(Object collection) {
        char[] array = (char[]) collection;
        array.getClass();
        return array.length;
    }

    @Override
    public final void f(no0 decoder, int i, Object obj) {
        fe0 builder = (fe0) obj;
        builder.getClass();
        // Reads the char at index i; j05.c is applied to the builder before the char is stored at
        // position b, which then advances by one.
        char value = decoder.i(b, i);
        j05.c(builder);
        char[] buffer = builder.a;
        int i2 = builder.b;
        builder.b = i2 + 1;
        buffer[i2] = value;
    }

    @Override
    public final Object g(Object obj) {
        char[] array = (char[]) obj;
        array.getClass();
        fe0 builder = new fe0();
        builder.a = array;
        // Setting b to the full length makes later f calls append after the existing chars rather
        // than overwrite them.
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final void k(ElementEncoder output, Object collection, int size) {
        char[] array = (char[]) collection;
        output.getClass();
        array.getClass();
        // Only the first size chars are written, each preceded by P with the shared descriptor b
        // and its index.
        for (int i = 0; i < size; i++) {
            char c = array[i];
            k05 descriptor = b;
            descriptor.getClass();
            output.P(descriptor, i);
            output.i(c);
        }
    }
}
