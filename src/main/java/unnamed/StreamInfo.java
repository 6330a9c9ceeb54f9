package unnamed;

/** media3's FlacStreamMetadata: the STREAMINFO block fields a frame header is checked against. */
public final class StreamInfo {
    public int minFrameSize;
    public int maxBlockSizeSamples;
    public int sampleRate;
    public int channels;
    public int bitsPerSample;
    public long totalSamples;

    /** The frame header's code for this sample rate, or -1 when it has none. */
    public int sampleRateLookupKey() {
        switch (sampleRate) {
            case 88200: return 1;
            case 176400: return 2;
            case 192000: return 3;
            case 8000: return 4;
            case 16000: return 5;
            case 22050: return 6;
            case 24000: return 7;
            case 32000: return 8;
            case 44100: return 9;
            case 48000: return 10;
            case 96000: return 11;
            default: return -1;
        }
    }

    /** The frame header's code for this sample size, or -1 when it has none. */
    public int bitsPerSampleLookupKey() {
        switch (bitsPerSample) {
            case 8: return 1;
            case 12: return 2;
            case 16: return 4;
            case 20: return 5;
            case 24: return 6;
            case 32: return 7;
            default: return -1;
        }
    }
}
