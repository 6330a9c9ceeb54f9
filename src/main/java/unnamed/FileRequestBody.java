/*
 * An OkHttp request body that streams a file into the sink in 8192-byte chunks and reports
 * whole-number progress percentages to an optional listener.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class FileRequestBody extends RequestBody {
    public File file;
    public String contentType;
    public Callback2 progressListener;

    @Override
    public final long contentLength() {
        return file.length();
    }

    @Override
    public final MediaType contentType() {
        MediaType.Companion companion = MediaType.Companion;
        return companion.parse(
                contentType
        );
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        File file = this.file;
        // The length is read once before streaming; a zero length turns progress reporting off,
        // which also keeps 100 * l / length from dividing by zero.
        long length = file.length();
        FileInputStream stream = new FileInputStream(file);
        try {
            byte[] bs = new byte[8192];
            long l = 0L;
            int n =
                    -1, last = -1;
            while ((n =
                    stream.read(bs)
            ) != -1) {
                sink.write(bs, 0, n);
                l += (long) n;
                // progressListener is read again for every chunk.
                Callback2 listener = progressListener;
                if (listener != null && length > 0) {
                    // The percentage is truncated and sent only when it changes: a 20000-byte file
                    // reports 40, then 81, then 100.
                    int percent = (int) (100 * l / length);
                    if (percent != last) {
                        listener.invoke(percent);
                        last = percent;
                    }
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure the stream is closed through CloseHelper.closeSuppressed with the
                // error, and the error is then rethrown.
                CloseHelper.closeSuppressed(
                        stream, e
                );
            }
        }
        stream.close();
    }
}
