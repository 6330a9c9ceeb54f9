package unnamed;

/** The built-in types: n is the default upper bound (Any?), o Nothing, p Any?. */
public interface n73 {
    z73 n();

    /** Nothing */
    z73 o();

    /** Any? */
    z73 p();

    /** The type of a primitive (getPrimitiveKotlinType). */
    z73 t(x05 type);

    /** isNothing */
    static boolean F(z73 type) {
        return type.equals(type.r0().getBuiltIns().o());
    }

    /** isAnyOrNullableAny */
    static boolean y(z73 type) {
        return type.r0().equals(type.r0().getBuiltIns().p().r0());
    }

    /** A null argument where one is required. */
    static void a(int index) {
        throw new IllegalArgumentException("Argument for parameter " + index + " must not be null");
    }
}
