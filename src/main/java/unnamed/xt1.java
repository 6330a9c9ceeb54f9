package unnamed;

/** A stage whose executor (r) runs its next step. */
public final class xt1 {
    public Object r;
}
