package unnamed;

/** A gradient stop: fraction and boxed color. */
public final class GradientStop extends KeyValuePair<Float, Object> {
    public GradientStop(float fraction, Object color) {
        super(fraction, color);
    }
}
