/*
 * buildUpon copies every field into a new builder, so a changed format can be built while this one
 * stays as it is.
 */
package unnamed;

/** A media format (media3's Format): the fields read here. */
public class VideoFormat {
    public String sampleMimeType;
    public String codecs;
    public int maxSubLayers;
    public int width;
    public int height;
    public ColorProfile colorInfo;

    public VideoFormatBuilder buildUpon() {
        VideoFormatBuilder builder = new VideoFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.maxSubLayers = maxSubLayers;
        builder.width = width;
        builder.height = height;
        // The ColorProfile is shared by reference, so both formats point at one object.
        builder.colorInfo = colorInfo;
        return builder;
    }
}
