package unnamed;

/** An animation vector (Compose's AnimationVector): size floats, and a new zero vector of the same size. */
public abstract class AnimVector extends FloatSeries {
    public abstract AnimVector newVector();

    public abstract int size();
}
