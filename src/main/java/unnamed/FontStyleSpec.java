package unnamed;

/** A span's font style: 0 normal, 1 italic. */
public final class FontStyleSpec {
    public final int value;

    private FontStyleSpec(int value) {
        this.value = value;
    }

    public static FontStyleSpec of(int value) {
        return new FontStyleSpec(value);
    }
}
