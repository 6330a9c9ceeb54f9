package unnamed;

/** A composer's composition state: b the parent context, e whether it is in a recomposition. */
public final class io0 {
    public gd0 b;
    public boolean e;
}
