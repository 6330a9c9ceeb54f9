package unnamed;

/** A back stack entry: its destination. */
public final class StackEntry {
    public Object destination;
}
