package unnamed;

/** media3's AudioProcessor.AudioFormat: sample rate, channel count and PCM encoding of a stream. */
public class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = Util.isLinearPcm(encoding) ? pcmFrameSize(encoding, channelCount) : -1;
    }

    /** Bytes per sample of a linear PCM encoding times the channel count. */
    static int pcmFrameSize(int encoding, int channelCount) {
        switch (encoding) {
            case 3:
                return channelCount;
            case 2:
            case 0x10000000:
                return 2 * channelCount;
            case 21:
            case 0x50000000:
                return 3 * channelCount;
            default:
                return 4 * channelCount;
        }
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
