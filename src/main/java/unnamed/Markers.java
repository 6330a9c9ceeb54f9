package unnamed;

/** The composer's empty-slot marker (go0.a) under the names some files use. */
public final class Markers {
    public static final Object EMPTY = go0.a;
    public static final Object empty = go0.a;
    public static final Object a = go0.a;
    public static final Object Empty = go0.a;

    /** TextDecoration.Underline. */
    public static final String UNDERLINE = "Underline";
}
