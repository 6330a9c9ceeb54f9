package unnamed;

/** media3's DecoderInputBuffer as a decoder's caller queues it. */
public class InputSampleBuffer extends BufferedDecoder2 {
    public InputSampleBuffer(int bufferMode) {
        super(bufferMode);
    }
}
