/*
 * Holds the same six fields, usually filled by buildUpon; each build call returns a new
 * VideoFormat with them copied, though colorInfo stays shared by reference.
 */
package unnamed;

/** Builds a VideoFormat from another one's fields. */
public final class VideoFormatBuilder {
    public String sampleMimeType;
    public String codecs;
    public int maxSubLayers;
    public int width;
    public int height;
    public ColorProfile colorInfo;

    public VideoFormat build() {
        VideoFormat format = new VideoFormat();
        format.sampleMimeType = sampleMimeType;
        format.codecs = codecs;
        format.maxSubLayers = maxSubLayers;
        format.width = width;
        format.height = height;
        format.colorInfo = colorInfo;
        return format;
    }
}
