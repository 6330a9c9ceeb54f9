package unnamed;

/** Node of an OrderQueryNode element: its key E, filter F and ordering G. */
public final class cj1 extends kz3 {
    public jc E;
    public n72 F;
    public im4 G;
}
