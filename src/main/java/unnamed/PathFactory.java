package unnamed;

/** Makes paths (Compose's Path()). */
public final class PathFactory {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
