package unnamed;

/** Guava's hashing helpers for its compact hash tables. */
public final class we2 {
    /** Hashing.smearedHash: the hash code spread by the murmur3 mixing constants. */
    public static int I(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15));
    }

    /** inheritEnhancement: type keeps no enhancement of origin here. */
    public static z73 y(z73 type, z73 origin) {
        return type;
    }

    /** A JSON decoding error's message: with its offset when known. */
    public static String s(int offset, String message, Object path, Object input, Object hint) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
