package unnamed;

/** A media format (media3's Format): the fields read here. */
public class VideoFormat {
    public String sampleMimeType;
    public String codecs;
    public int maxSubLayers;
    public int width;
    public int height;
}
