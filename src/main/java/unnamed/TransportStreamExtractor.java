package unnamed;

/**
 * media3's TsExtractor, for the sync layer only: recognizes MPEG transport streams (0x47 sync byte
 * every 188 bytes) and walks their packets. Elementary streams aren't demuxed (the player stand-in
 * decodes nothing), so no tracks are declared.
 */
public final class TransportStreamExtractor implements StreamExtractor {
    private static final int PACKET = 188;
    public final int mode;
    public final ParserFactory parserFactory;
    public final TimestampShifter shifter;
    public final PayloadReaderProvider readers;
    private final byte[] packet = new byte[PACKET];

    public TransportStreamExtractor(int mode, ParserFactory parserFactory, TimestampShifter shifter, PayloadReaderProvider readers) {
        this.mode = mode;
        this.parserFactory = parserFactory;
        this.shifter = shifter;
        this.readers = readers;
    }

    @Override
    public boolean sniff(StreamInput input) {
        byte[] probe = new byte[PACKET * 5];
        if (!((DefaultStreamInput) input).peekFully(probe, 0, probe.length, true)) {
            return false;
        }
        for (int i = 0; i < probe.length; i += PACKET) {
            if (probe[i] != 0x47) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void init(ExtractorSink output) {
        output.endTracks();
    }

    @Override
    public int read(StreamInput input, SeekPosition seekPosition) {
        int done = 0;
        while (done < PACKET) {
            int n = input.read(packet, done, PACKET - done);
            if (n <= 0) {
                return -1;
            }
            done += n;
        }
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        shifter.offsetUs = Long.MIN_VALUE;
    }

    @Override
    public void release() {
    }
}
