package unnamed;

/** A text cursor's blink state: alpha is its current opacity. */
public final class CursorState {
    public final Alpha alpha = new Alpha();

    /** The blink's opacity, 1 shown and 0 hidden. */
    public static final class Alpha {
        public float value = 1.0F;

        public final float currentValue() {
            return value;
        }
    }
}
