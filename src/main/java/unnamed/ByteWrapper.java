/*
 * Immutable holder for one byte, fixed at construction.
 */
package unnamed;

public final class ByteWrapper
{
    public final byte value;

    public ByteWrapper(byte value)
    {
        this.value = value;
    }
}
