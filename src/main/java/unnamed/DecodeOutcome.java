package unnamed;

/** A decoder's result: the image and whether it was sampled below the source size. */
public final class DecodeOutcome {
    public final WrappedImage image;
    public final boolean isSampled;

    public DecodeOutcome(WrappedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
