package unnamed;

/** A drag in progress: current is its merged sample. */
public final class Dragger {
    public Object current;
}
