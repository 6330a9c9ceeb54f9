package unnamed;

/** A holder of three values (r, s, t): a counter that gates callbacks, or a call's parameter info. */
public final class sc2 {
    public Object r;
    public Object s;
    public Object t;
}
