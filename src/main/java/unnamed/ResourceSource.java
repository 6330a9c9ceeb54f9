package unnamed;

/** The file system whose class path roots a scanner lists. */
public abstract class ResourceSource extends okio.ForwardingFileSystem {
    public ResourceSource(okio.FileSystem delegate) {
        super(delegate);
    }
}
