package unnamed;

import android.media.MediaCodecInfo;

/** Scores a codec for a format: lower is a better match. */
public interface CodecScorer {
    int getBitrateDistance(MediaCodecInfo mediaCodecInfo);
}
