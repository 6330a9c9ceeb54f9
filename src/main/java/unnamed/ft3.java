package unnamed;

/** The playlist that owns child media sources; j is its event handler. */
public final class ft3 {
    public cg6 j;
}
