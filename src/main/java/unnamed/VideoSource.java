package unnamed;

/** A fetched video: its file in a file system, and where it came from when that is more than the file. */
public final class VideoSource {
    public final okio.Path file;
    public final FileSystemDefaults fileSystem;
    public final SourceMetadata metadata;

    public VideoSource(okio.Path file, FileSystemDefaults fileSystem, SourceMetadata metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    public SourceMetadata metadata() {
        return metadata;
    }

    public FileSystemDefaults getFileSystem() {
        return fileSystem;
    }

    public okio.Path path() {
        return file;
    }
}
