package unnamed;

/** media3's Format: p sampleMimeType, J channelCount, L sampleRate, M pcmEncoding, w width, x height, H frameRate. */
public class w32 {
    public String p;
    public int J = -1;
    public int L = -1;
    public int M = -1;
    public int w = -1;
    public int x = -1;
    public float H = -1.0f;
}
