/*
 * Creates, configures and starts a MediaCodec for the format's MIME type that renders to the given
 * surface, then wraps it; an IO or runtime failure releases any codec already made and becomes an
 * AssetLoaderException with code 3003.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.view.Surface;
import java.io.IOException;

/** media3's DefaultDecoderFactory for video: makes a codec for a format. */
public final class VideoDecoderFactory {
    public Context context;

    public MediaCodecDecoder createDecoder(MediaFormat mediaFormat, VideoFormat format, Surface surface, boolean tiledRendering,
            LogSessionId logSessionId) throws AssetLoaderException {
        // Declared outside the try so the catch can release a codec that was created but failed in
        // configure or start.
        MediaCodec codec = null;
        try {
            codec = MediaCodec.createDecoderByType(format.sampleMimeType);
            codec.configure(mediaFormat, surface, null, 0);
            codec.start();
            return new MediaCodecDecoder(codec, 5);
        } catch (IOException | RuntimeException e) {
            // Null when createDecoderByType itself threw, so there is nothing to release.
            if (codec != null) {
                codec.release();
            }
            throw unsupportedFormatError(format, e.toString());
        }
    }

    /** 3003: ERROR_CODE_DECODING_FORMAT_UNSUPPORTED. */
    public static AssetLoaderException unsupportedFormatError(VideoFormat format, String reason) {
        // A 1920x1080 video/avc format gives "Decoder error: <reason>, format video/avc
        // 1920x1080".
        return new AssetLoaderException("Decoder error: " + reason + ", format " + format.sampleMimeType
                + " " + format.width + "x" + format.height, 3003);
    }
}
