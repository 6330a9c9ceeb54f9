package unnamed;

import android.media.MediaMetadataRetriever;

/** Which video frame to decode: by index, by time (micros, or percent of the duration), and the retriever option. */
public final class VideoOptionKeys {
    public static final OptionKey FRAME_INDEX = new OptionKey(-1);
    public static final OptionKey FRAME_MICROS = new OptionKey(-1L);
    public static final OptionKey FRAME_PERCENT = new OptionKey(-1.0);
    public static final OptionKey FRAME_OPTION = new OptionKey(MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
    public static final OptionKey USE_EMBEDDED_PICTURE = new OptionKey(Boolean.TRUE);
}
