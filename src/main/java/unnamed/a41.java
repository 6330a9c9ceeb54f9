/*
 * A factory for decoders of a media format, which may be given an output surface and a log
 * session.
 */
package unnamed;

import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.view.Surface;

/** Makes decoders (media3's Codec.DecoderFactory). */
public interface a41 {
    v31 a(MediaFormat mediaFormat, w32 format, Surface surface, boolean tunneling, LogSessionId logSessionId) throws zs1;
}
