package unnamed;

/** The composer's empty-slot marker under the name one file uses. */
public final class ComposerMarkers {
    public static final Object EMPTY = go0.a;
}
