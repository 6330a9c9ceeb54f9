package unnamed;

/** The composer's empty-slot marker (go0.a). */
public final class ComposerValues {
    public static final Object Empty = go0.a;
}
