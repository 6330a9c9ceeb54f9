package unnamed;

/** Builds a message with two numbers: prefix, a, middle, b, suffix. */
public final class TextConcat {
    public static StringBuilder joinInts(int a, int b, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(a).append(middle).append(b).append(suffix);
    }
}
