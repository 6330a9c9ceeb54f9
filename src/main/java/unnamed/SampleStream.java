package unnamed;

/** media3's SampleStream as a renderer reads it: -5 format read, -4 buffer read, -3 nothing read. */
public interface SampleStream {
    int readData(FormatHolder formatHolder, BufferedDecoder2 buffer, int readFlags);

    /** Skips to positionUs; returns how many samples were skipped. */
    int skipData(long positionUs);
}
