package unnamed;

/** The composer's empty-slot marker (go0.a). */
public final class ComposerConstants {
    public static final Object EMPTY = go0.a;
    public static final Object empty = go0.a;
}
