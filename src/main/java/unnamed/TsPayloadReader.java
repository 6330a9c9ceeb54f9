package unnamed;

/** media3's TsPayloadReader: takes the payload of one PID's packets; flags 1 payload unit start, 2 random access. */
public interface TsPayloadReader {
    void seek();

    void consume(int flags, ParsableByteArray data);
}
