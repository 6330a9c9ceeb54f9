package unnamed;

/** A node that can be invalidated after a focus change. */
public abstract class Invalidatable extends KeyValue {
    public abstract void invalidate();
}
