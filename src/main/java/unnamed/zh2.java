package unnamed;

/** The key of a cached entry of a layout owner. */
public final class zh2 {
    public final Object value;

    public zh2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zh2 && java.util.Objects.equals(((zh2) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
