/*
 * A thin wrapper over an okio FileHandle that gives reads at any position, the file's size, and
 * close.
 */
package unnamed;

import java.io.IOException;

/** A source file opened for reading at any offset. */
public final class ReadableSource {
    public final okio.FileHandle handle;

    public ReadableSource(okio.FileHandle handle) {
        this.handle = handle;
    }

    /**
     * Reads at the given position without moving any shared cursor; okio returns -1 when position
     * is at or past the end of the file.
     */
    public int read(long position, byte[] buffer, int offset, int size) throws IOException {
        return handle.read(position, buffer, offset, size);
    }

    public long size() throws IOException {
        return handle.size();
    }

    public void close() throws IOException {
        handle.close();
    }
}
