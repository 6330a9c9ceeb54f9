package unnamed;

/** media3's SampleStream: c isReady, h readData, k maybeThrowError, m skipData; p as its implementation answers. */
public interface vm5 {
    boolean c();

    int h(FormatHolder formatHolder, x21 buffer, int readFlags);

    void k();

    int m(long positionUs);

    int p();
}
