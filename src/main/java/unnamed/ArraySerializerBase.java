/*
 * Adapts kotlinx.serialization's PrimitiveArraySerializer hooks to abstract members that take this
 * project's ElementDecoder and ElementEncoder wrappers. Each library hook forwards to a subclass
 * member. Builders come from toBuilder(empty()), and decoding and encoding wrap the library's
 * composite decoder or encoder first. Subclasses supply only empty, toBuilder, readElement and
 * writeContent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * kotlinx.serialization's PrimitiveArraySerializer for array serializers written against
 * ElementDecoder and ElementEncoder; a builder starts as toBuilder(empty()).
 */
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public final DescriptorImpl descriptor;

    public ArraySerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
        // Wraps the descriptor the superclass builds from elementSerializer, so it can be read
        // once super has run.
        this.descriptor = new DescriptorImpl(getDescriptor());
    }

    public abstract Object empty();

    public abstract Object toBuilder(Object collection);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeContent(ElementEncoder encoder, Object collection, int size);

    @Override
    protected final Object toBuilder(Object collection, int size) {
        return toBuilder(collection);
    }

    /**
     * Known and unknown sizes get the same builder, toBuilder(empty()), cast to the library's
     * builder type, so the subclass toBuilder must return a PrimitiveArrayBuilder.
     */
    @Override
    protected final PrimitiveArrayBuilder ofSize(int size) {
        return (PrimitiveArrayBuilder) toBuilder(empty());
    }

    @Override
    protected final PrimitiveArrayBuilder ofUnknownSize() {
        return (PrimitiveArrayBuilder) toBuilder(empty());
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        // The library decoder is wrapped in a no0 before the subclass reads element index into
        // builder.
        readElement(new no0(decoder), index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object collection, int size) {
        writeContent(new ElementEncoder(encoder), collection, size);
    }
}
