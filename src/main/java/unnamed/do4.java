package unnamed;

/** The node of a padding-values element: it keeps the padding values (E) it was given. */
public final class do4 extends kz3 {
    public ao4 E;
}
