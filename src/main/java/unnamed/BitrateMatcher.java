/*
 * Carries two values used in two roles. As a codec scorer, they measure how far a codec's bitrate
 * range is from the target. As a listener event, the same fields act as a playlist item and a
 * reason for onItemTransition.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.util.Range;

public final class BitrateMatcher implements CodecScorer, ListenerEvent {
  public Object mimeType;
  public int targetBitrate;

  @Override
  public int getBitrateDistance(MediaCodecInfo mediaCodecInfo) {
    String str = (String) mimeType;
    int i = targetBitrate;
    CodecPolicy policy = CodecSelection.DEFAULT;
    MediaCodecInfo.VideoCapabilities videoCapabilities =
        mediaCodecInfo.getCapabilitiesForType(str).getVideoCapabilities();
    videoCapabilities.getClass();
    Range bitrateRange = videoCapabilities.getBitrateRange();
    // clamp pulls the target into the range. For example, range 100..5000 with target 8000 gives
    // 5000 and a distance of 3000; a target inside the range gives 0.
    Integer num = (Integer) bitrateRange.clamp(Integer.valueOf(i));
    return Math.abs(num.intValue() - i);
  }

  @Override
  public void sendTo(Object obj) {
    PlaylistItem item = (PlaylistItem) mimeType;
    int i = targetBitrate;
    ((PlayerEventListener) obj).onItemTransition(item, i);
  }
}
