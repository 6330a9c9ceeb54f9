package unnamed;

/** An animation vector (Compose's AnimationVector): the components of an animated value. */
public final class tk {
    public final float[] a;

    public tk(float[] a) {
        this.a = a;
    }
}
