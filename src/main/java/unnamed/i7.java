package unnamed;

/** A source whose listeners (r) are told of its events. */
public final class i7 {
    public Object r;
}
