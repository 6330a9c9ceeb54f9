package unnamed;

/** Small helpers the compiler and Compose emit: hash steps, concatenation, grouped string reads. */
public final class vn1 {
    /** One data-class hash step: (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Modifier.background(color, RoundedCornerShape(radius.dp)) */
    public static Modifier g(int radius, Composer composer, Modifier2 modifier, long color) {
        return DrawModifiers.background(modifier, color, cl5.b(TextHelpers.h(radius, composer)));
    }

    public static String i(int value, String text) {
        return text + value;
    }

    /** stringResource(id) inside its own replace group. */
    public static String k(Composer composer, int key, int id, Composer reader, boolean isNode) {
        composer.X(key);
        String text = bg2.W(id, reader);
        composer.q(isNode);
        return text;
    }

    /** Appends a, b, c and d in order. */
    public static void u(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
