/*
 * Adapts a ReadableSource to Android's MediaDataSource by forwarding each read, size and close
 * call to it.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

/** Feeds a ReadableSource to MediaMetadataRetriever. */
public final class SourceMediaDataSource extends MediaDataSource {
    /**
     * Must be set before the retriever calls any method, because each method dereferences it.
     */
    public ReadableSource source;

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        // Position is an absolute offset into the source, and the byte count the source returns is
        // passed back unchanged.
        return source.read(position, buffer, offset, size);
    }

    @Override
    public long getSize() throws IOException {
        return source.size();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
