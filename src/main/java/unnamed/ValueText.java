package unnamed;

/** A field value as text. */
public final class ValueText {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
