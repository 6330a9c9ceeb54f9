package unnamed;

/** A gradient color boxed as an object (a Compose Color in a list of gradient colors). */
public final class ColorStop {
    public final long value;

    private ColorStop(long value) {
        this.value = value;
    }

    public static ColorStop of(long value) {
        return new ColorStop(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStop && ((ColorStop) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
