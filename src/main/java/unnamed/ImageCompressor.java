package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies picked images into the app's cache before they are compressed and uploaded. */
public final class ImageCompressor extends ImageProcessor implements br3 {
    /** Copies the content at uri into a new cache file and returns its path. */
    @Override
    public final String copyUriToCache(Uri uri) {
        try {
            File file = File.createTempFile("upload", null, context.getCacheDir());
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            return file.getPath();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }


    /** At start, on its own thread: removes copies an earlier run left in the cache. */
    @Override
    public final void g() {
        File[] files = context.getCacheDir().listFiles((dir, name) -> name.startsWith("upload"));
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
