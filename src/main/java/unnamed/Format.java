/*
 * An immutable track description filled from a FormatBuilder field by field. buildUpon writes the
 * same fields back into a fresh builder, so a caller can change some of them and build a new
 * Format while this one stays as it is. The builder's roleFlags lands in flags and its
 * sampleMimeType in mimeType, and buildUpon maps them back the same way.
 */
package unnamed;

/** media3's Format: what a track carries (mimeType is the sample MIME type, flags the role flags). */
public final class Format {
    public final String id;
    public final String language;
    public final int flags;
    public final String containerMimeType;
    public final String mimeType;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int bitrate;
    public final ColorProfile colorInfo;

    public Format(FormatBuilder builder) {
        this.id = builder.id;
        this.language = builder.language;
        this.flags = builder.roleFlags;
        this.containerMimeType = builder.containerMimeType;
        this.mimeType = builder.sampleMimeType;
        this.maxInputSize = builder.maxInputSize;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        this.bitrate = builder.bitrate;
        this.colorInfo = builder.colorInfo;
    }

    /**
     * Round trip: calling build() on the result gives a Format with the same field values. The
     * colorInfo reference is shared, not duplicated.
     */
    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.language = language;
        builder.roleFlags = flags;
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = mimeType;
        builder.maxInputSize = maxInputSize;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        builder.width = width;
        builder.height = height;
        builder.frameRate = frameRate;
        builder.bitrate = bitrate;
        builder.colorInfo = colorInfo;
        return builder;
    }

    /** width * height, or -1 when either is unknown. */
    public int pixelCount() {
        // For 1920 by 1080 this gives 2073600. The int product wraps if width times height passes
        // Integer.MAX_VALUE.
        return width == -1 || height == -1 ? -1 : width * height;
    }
}
