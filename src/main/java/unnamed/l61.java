package unnamed;

/** A scroll scope: b is the scrollable it scrolls. */
public final class l61 {
    public final Object b;

    public l61(Object b) {
        this.b = b;
    }
}
