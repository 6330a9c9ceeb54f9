package unnamed;

import okio.Path;

/** A file system path, over okio.Path. */
public final class uq4 {
    public static final String r = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public uq4(Path path) {
        this.path = path;
    }

    /** The last segment of the path. */
    public String b() {
        return path.name();
    }
}
