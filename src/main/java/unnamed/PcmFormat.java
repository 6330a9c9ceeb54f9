/*
 * Describes a PCM stream by three ints; NOT_SET marks an unknown format with -1 in every field.
 */
package unnamed;

/** media3's AudioProcessor.AudioFormat: sample rate, channels and PCM encoding (2 16-bit, 4 float). */
public final class PcmFormat {
    public static final PcmFormat NOT_SET = new PcmFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public PcmFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public String toString() {
        // Prints the fields in order, so 44100, 2 and 2 give AudioFormat[sampleRate=44100,
        // channelCount=2, encoding=2].
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
