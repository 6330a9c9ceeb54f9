package unnamed;

/** The FLAC STREAMINFO fields a frame header is checked against. */
public final class FlacStreamInfo {
    public int minBlockSizeSamples;
    public int maxBlockSizeSamples;
    public int sampleRate;
    public int sampleRateKey;
    public int channels;
    public int bitsPerSampleKey;
    public long totalSamples;
}
