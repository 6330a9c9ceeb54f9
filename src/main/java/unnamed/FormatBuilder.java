/*
 * Mutable fields that the Format constructor reads. build() can be called repeatedly, and each
 * call makes a new Format from the current values. roleFlags starts at 0 rather than -1.
 */
package unnamed;

/** media3's Format.Builder; -1 and Long.MAX_VALUE mean not set. */
public class FormatBuilder {
    public String id;
    public String language;
    public int roleFlags;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public int bitrate = -1;
    public ColorProfile colorInfo;

    public Format build() {
        return new Format(this);
    }
}
