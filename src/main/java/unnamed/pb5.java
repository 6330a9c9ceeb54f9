package unnamed;

/** A mutable float reference (Ref.FloatRef): g is its value. */
public final class pb5 {
    public float g;
}
