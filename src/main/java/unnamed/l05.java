package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ArraySerializerBase whose subclasses answer under short member names: j empty, d collection
 * size, f read element, g to builder, k write content; b is the descriptor.
 */
public abstract class l05 extends ArraySerializerBase {
    public final k05 b;

    public l05(KSerializer elementSerializer) {
        super(elementSerializer);
        this.b = this.descriptor;
    }

    public abstract Object j();

    public abstract int d(Object collection);

    public abstract void f(no0 decoder, int index, Object builder);

    public abstract Object g(Object collection);

    public abstract void k(ElementEncoder output, Object collection, int size);

    @Override
    public final Object empty() {
        return j();
    }

    @Override
    public final int collectionSize(Object collection) {
        return d(collection);
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        f((no0) decoder, index, builder);
    }

    @Override
    public final Object toBuilder(Object collection) {
        return g(collection);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object collection, int size) {
        k(encoder, collection, size);
    }
}
