/*
 * Base for values that keep a byte code, which is returned as the arity and rendered to text by
 * NavRegistry.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteEnumBase implements ArityFunction, Serializable {
    public final byte value;

    public ByteEnumBase(int value) {
        // The int is narrowed to a byte, so 200 would be stored as -56.
        this.value = (byte) value;
    }

    @Override
    public final int arity() {
        return this.value;
    }

    @Override
    public final String toString() {
        String text = NavRegistry.instance.render(this);
        return text;
    }
}
