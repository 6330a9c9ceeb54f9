package unnamed;

/**
 * A PES stream of the transport stream: it tracks each packet's declared length (-1 unbounded).
 * Elementary streams aren't decoded (the player stand-in decodes nothing), so payloads are skipped.
 */
public final class PesReader implements TsPayloadReader {
    public int streamType;
    public int pesLength = -1;

    @Override
    public void seek() {
        pesLength = -1;
    }

    @Override
    public void consume(int flags, ParsableByteArray data) {
        int start = data.position;
        byte[] d = data.data;
        if ((flags & 1) != 0 && data.bytesLeft() >= 6 && d[start] == 0 && d[start + 1] == 0 && d[start + 2] == 1) {
            int packetLength = ((d[start + 4] & 0xFF) << 8) | (d[start + 5] & 0xFF);
            pesLength = packetLength == 0 ? -1 : packetLength;
        }
        data.setPosition(data.limit);
    }
}
