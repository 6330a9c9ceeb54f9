/*
 * copyOf clones the given array, so later writes to the caller's array don't reach it.
 */
package unnamed;

/** A copy of key material. */
public final class KeyBytes {
    public final byte[] bytes;

    private KeyBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static KeyBytes copyOf(byte[] bytes) {
        return new KeyBytes(bytes.clone());
    }
}
