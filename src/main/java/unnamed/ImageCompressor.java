package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies picked images into the app's cache before they are compressed and uploaded. */
public final class ImageCompressor {
    public Context context;

    /** Copies the content at uri into a new cache file and returns its path. */
    public final String copyUriToCache(Uri uri) throws IOException {
        File file = File.createTempFile("upload", null, context.getCacheDir());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        return file.getPath();
    }
}
