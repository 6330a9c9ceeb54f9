package unnamed;

/** media3's WavFormat: the fmt chunk fields a WAV seek map reads. */
public final class WavHeader {
    public int sampleRate;
    public int blockSize;
}
