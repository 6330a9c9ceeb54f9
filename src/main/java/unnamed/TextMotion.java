package unnamed;

/** Whether text is laid out for animation (linear) or for static display. */
public final class TextMotion {
    public final boolean linearity;

    public TextMotion(boolean linearity) {
        this.linearity = linearity;
    }
}
