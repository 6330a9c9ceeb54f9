/*
 * Wraps one mutable byte behind the Frame interface: getValue returns it boxed, and equals and
 * hashCode depend on that byte alone, so two holders with equal bytes are interchangeable.
 */
package unnamed;

public final class ByteValueHolder implements Frame {
    public byte value;

    @Override
    public final Object getValue() {
        return Byte.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ByteValueHolder)) {
            return false;
        }
        ByteValueHolder that = (ByteValueHolder) o;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }
}
