package unnamed;

/** Which of weight and style may be synthesized (bit flags; 65535 all). */
public final class FontSynthesisSpec {
    public final int value;

    private FontSynthesisSpec(int value) {
        this.value = value;
    }

    public static FontSynthesisSpec of(int value) {
        return new FontSynthesisSpec(value);
    }
}
