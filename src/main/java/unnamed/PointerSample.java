package unnamed;

/** A pointer's position (packed Offset). */
public final class PointerSample {
    public long position;
}
