package unnamed;

/** A response body: s() is its source. */
public final class a60 {
    public final m50 source;

    public a60(m50 source) {
        this.source = source;
    }

    public final m50 s() {
        return source;
    }
}
