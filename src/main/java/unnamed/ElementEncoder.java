package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Writes the elements of one structure into a kotlinx.serialization CompositeEncoder:
 * encodeElement picks the element, the next value call writes it there.
 */
public final class ElementEncoder {
    public final CompositeEncoder encoder;
    public SerialDescriptor descriptor;
    public int index;

    public ElementEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public final void encodeShort(short value) {
        this.encoder.encodeShortElement(this.descriptor, this.index, value);
    }

    public final void encodeChar(char value) {
        this.encoder.encodeCharElement(this.descriptor, this.index, value);
    }

    public final void P(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    public final void i(char value) {
        encodeChar(value);
    }
}
