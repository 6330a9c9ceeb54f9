package unnamed;

/** An unpaired surrogate in a string being measured or encoded as UTF-8. */
public final class zy6 extends IllegalArgumentException {
    public zy6(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
