package unnamed;

/** Compose's TextRange: start in the high and end in the low 32 bits of a; the statics read a packed value. */
public final class tk6 {
    public static int c;
    public final long a;

    public tk6(long packed) {
        this.a = packed;
    }

    public static tk6 a(long packed) {
        return new tk6(packed);
    }

    /** The larger end. */
    public static int f(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** The smaller end. */
    public static int g(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tk6 && ((tk6) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
