/*
 * Builds a framework video MediaFormat from a format's MIME type and size, adding color keys only
 * for color values that are present and known.
 */
package unnamed;

import android.media.MediaFormat;

/** media3's MediaFormatUtil: a framework MediaFormat from a format. */
public final class MediaFormatUtil {
    public static MediaFormat createMediaFormat(VideoFormat format) {
        MediaFormat mediaFormat = MediaFormat.createVideoFormat(format.sampleMimeType, format.width, format.height);
        ColorProfile color = format.colorInfo;
        if (color != null) {
            putOptionalInteger(mediaFormat, "color-standard", color.colorSpace);
            putOptionalInteger(mediaFormat, "color-range", color.colorRange);
            putOptionalInteger(mediaFormat, "color-transfer", color.transfer);
        }
        return mediaFormat;
    }

    /** Sets key unless value is unknown (-1). */
    public static void putOptionalInteger(MediaFormat format, String key, Integer value) {
        // A null or -1 value leaves the key out entirely, so colorRange -1 adds no color-range
        // key.
        if (value != null && value != -1) {
            format.setInteger(key, value);
        }
    }
}
