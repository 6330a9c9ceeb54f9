package unnamed;

/** Which kinds of declarations a scope lookup collects. */
public final class KindFilter {
    public final int kindMask;

    public KindFilter(int kindMask) {
        this.kindMask = kindMask;
    }
}
