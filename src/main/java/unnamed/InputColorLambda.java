package unnamed;

/** The chat field's cursor colour. */
public final class InputColorLambda {
    public final long color;

    public InputColorLambda(long color) {
        this.color = color;
    }
}
