/*
 * Wraps a float dp length. compareTo and the static compare order values by Float.compare, while
 * equals asks for another Dp whose float matches by ==, and hashCode hashes that float.
 */
package unnamed;

/** A length in density-independent pixels (Compose's Dp value). */
public final class Dp extends DpValue implements Comparable<Dp> {
    public Dp(float value) {
        super(value);
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
