package unnamed;

/** The value a lazy holds before it is computed. */
public final class NoOpMarker {
    public static final NoOpMarker INSTANCE = new NoOpMarker();
}
