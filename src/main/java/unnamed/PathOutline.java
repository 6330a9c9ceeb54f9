package unnamed;

/** An outline that follows a path (Outline.Generic). */
public final class PathOutline extends OutlineResult {
    public final PathHandle path;

    public PathOutline(PathHandle path) {
        this.path = path;
    }
}
