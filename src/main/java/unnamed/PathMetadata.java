package unnamed;

/** A source read from a path on the device. */
public final class PathMetadata extends SourceMetadata {
    public final String path;

    public PathMetadata(String path) {
        this.path = path;
    }
}
