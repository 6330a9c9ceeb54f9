package unnamed;

/** The composer's empty-slot marker (go0.a). */
public final class ComposerDefaults {
    public static final Object EMPTY = go0.a;
}
