package unnamed;

import java.io.IOException;

/** A file system a source lives in; SYSTEM is the device's own (okio's system file system). */
public final class FileSystemDefaults {
    public static final FileSystemDefaults SYSTEM = new FileSystemDefaults(okio.FileSystem.SYSTEM);
    public final okio.FileSystem fileSystem;

    public FileSystemDefaults(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public ReadableSource openRead(okio.Path path) throws IOException {
        return new ReadableSource(fileSystem.openReadOnly(path));
    }
}
