package unnamed;

/** Turns an animated value into its vector (a) and back (b) (Compose's TwoWayConverter). */
public final class TypeConverter {
    /** Floats (and other numbers) as one-component vectors; other values have no components. */
    public static final TypeConverter FLOAT = new TypeConverter(
            value -> new tk(value instanceof Number ? new float[] {((Number) value).floatValue()} : new float[0]),
            vector -> ((tk) vector).a.length > 0 ? ((tk) vector).a[0] : null);

    public final z62 a;
    public final z62 b;

    public TypeConverter(z62 a, z62 b) {
        this.a = a;
        this.b = b;
    }
}
