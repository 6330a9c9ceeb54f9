package unnamed;

/** A value kept for two threads: c and d are their handlers, g the value on c's thread, f on d's. */
public final class ax {
    public Object c;
    public Object d;
    public Object f;
    public Object g;
}
