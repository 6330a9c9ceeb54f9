package unnamed;

/** Collection argument checks; its level field is read so the class is initialized. */
public final class zd {
    public static int A;

    /** checkNonnegative */
    public static int y(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
