package unnamed;

/** The composer's empty-slot marker (go0.a). */
public final class CompositionMarkers {
    public static final Object empty = go0.a;
}
