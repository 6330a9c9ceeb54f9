package unnamed;

/** An anchor's handlers: a its change callback, b its content. */
public final class ho4 {
    public Object a;
    public Object b;
}
