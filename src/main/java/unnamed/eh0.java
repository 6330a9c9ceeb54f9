package unnamed;

/** A classifier declaration: t is its type constructor. */
public interface eh0 extends j21 {
    ks6 t();
}
