/*
 * Opens the first fetched font's URI for reading and builds a Typeface from its file descriptor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

/** Builds a typeface from fetched font files. */
public final class ut6 {
    public static Typeface a(Context context, r32[] fonts) throws java.io.IOException {
        // try-with-resources closes the descriptor after building, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].a, "r")) {
            return new Typeface.Builder(file.getFileDescriptor()).build();
        }
    }
}
