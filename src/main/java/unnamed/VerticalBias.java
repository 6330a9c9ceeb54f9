package unnamed;

/** VerticalAlignment under the name one file constructs it by. */
public final class VerticalBias extends VerticalAlignment {
    public VerticalBias(float bias) {
        super(bias);
    }
}
