package unnamed;

/** Ends a data class's toString: appends the last value and the closing text. */
public final class BuilderSupport {
    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
