/*
 * System file picker stand-in (host side, not part of the app): the device has no document picker
 * under Robolectric, so a pick hands back a small placeholder PNG (for video/*: a small MP4 holding only
 * its file-type box) written to the app's cache directory, and says so on standard output.
 */
package com.renrevan.console;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FilePicker {
    /** The picked file for mimeType, or null when none could be written. */
    public static Uri pick(Context context, String mimeType) {
        if (mimeType.startsWith("video/")) {
            File video = new File(context.getCacheDir(), "picked-" + System.currentTimeMillis() + ".mp4");
            try (FileOutputStream out = new FileOutputStream(video)) {
                out.write(new byte[]{0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'm', 'p', '4', '1'});
            } catch (IOException e) {
                System.out.println("file picker stand-in: could not write " + video + ": " + e);
                return null;
            }
            System.out.println("file picker stand-in: picked " + video + " for " + mimeType);
            return Uri.fromFile(video);
        }
        File file = new File(context.getCacheDir(), "picked-" + System.currentTimeMillis() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0x3f, 0x7f, 0xbf));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            System.out.println("file picker stand-in: could not write " + file + ": " + e);
            return null;
        }
        System.out.println("file picker stand-in: picked " + file + " for " + mimeType);
        return Uri.fromFile(file);
    }
}
