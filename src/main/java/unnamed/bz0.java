package unnamed;

/** A value holder whose value (c) a function reads. */
public final class bz0 {
    public Object c;
}
