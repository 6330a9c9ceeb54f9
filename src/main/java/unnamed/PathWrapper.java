package unnamed;

/** A path (Compose's AndroidPath) over android.graphics.Path. */
public class PathWrapper {
    public final android.graphics.Path path;

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }

    /** Adds other's contours to target (Path.addPath). */
    public static void merge(PathWrapper target, PathWrapper other) {
        target.path.addPath(other.path);
    }

    /** Moves the path by a packed offset (Path.translate). */
    public void setOffset(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }
}
