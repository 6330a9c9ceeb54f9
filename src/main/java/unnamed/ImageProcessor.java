package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Prepares picked images for upload: cache copies, JPEG check, EXIF rotation and recompression. */
public abstract class ImageProcessor {
    public Context context;

    /** A cache copy of the content at uri; a failed copy throws UncheckedIOException. */
    public abstract String copyUriToCache(Uri uri);

    public final String copyToCache(Uri uri) throws IOException {
        return copyUriToCache(uri);
    }

    /** Writes bitmap as a JPEG in the cache, lowering the quality until it fits in maxBytes (or reaches 10). */
    public final PreparedImage compress(Bitmap bitmap, long originalSize, long maxBytes) throws IOException {
        File file = File.createTempFile("upload", ".jpg", context.getCacheDir());
        int quality = 90;
        while (true) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            if (file.length() <= maxBytes || quality <= 10) {
                return new PreparedImage(file.getPath(), originalSize, file.length(), true, "image/jpeg");
            }
            quality -= 10;
        }
    }

    /** Whether the file starts with the JPEG marker FF D8 FF. */
    public static boolean isJpeg(String path) {
        try (InputStream in = new FileInputStream(path)) {
            byte[] head = new byte[3];
            return in.read(head) == 3 && (head[0] & 0xff) == 0xff && (head[1] & 0xff) == 0xd8 && (head[2] & 0xff) == 0xff;
        } catch (IOException e) {
            return false;
        }
    }

    /** The clockwise rotation the file's EXIF orientation asks for, in degrees (0 when none or unreadable). */
    public static int rotationOf(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    public static Bitmap decode(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static Bitmap rotate(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
