package unnamed;

/** A multimap's key set view. */
public class i1 {
    public final d1 s;

    public i1(d1 multimap) {
        this.s = multimap;
    }
}
