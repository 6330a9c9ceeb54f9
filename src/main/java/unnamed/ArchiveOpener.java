package unnamed;

/** Opens a jar archive as a file system of its own. */
public final class ArchiveOpener {
    public static okio.FileSystem open(okio.Path archive, ResourceSource fileSystem, Object predicate) throws java.io.IOException {
        return okio.Okio.openZip(fileSystem, archive);
    }
}
