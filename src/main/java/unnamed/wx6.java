package unnamed;

/** The container's running scroll animation: e is the delta still to scroll. */
public final class wx6 {
    public float e;
}
