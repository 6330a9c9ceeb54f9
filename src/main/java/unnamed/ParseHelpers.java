package unnamed;

/** Errors raised while checking parsed values. */
public final class ParseHelpers {
    public static void throwNullElement(String position) {
        throw new NullPointerException(position);
    }
}
