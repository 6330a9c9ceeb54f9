package unnamed;

/** HorizontalAlignment under the name one file constructs it by. */
public final class HorizontalBias extends HorizontalAlignment {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
