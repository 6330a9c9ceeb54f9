/*
 * Searches a peeked window of a transport stream for a seek point near a target time, using PCR
 * values on pcrPid mapped to microseconds by timestampAdjuster. Bytes are only peeked, so the
 * input position stays where it was. The PageResult code tells the case apart: -1 when the first
 * PCR found is already past the target, 0 with a byte position when a suitable packet is found, -2
 * when every PCR found is earlier, and -3 when none is found.
 */
package unnamed;

/** 9: media3's TsPcrSeeker: finds the packet whose PCR on pcrPid is nearest a target time. */
public final class ReadContext implements PageReader {
    public final byte kind;
    public int pcrPid;
    public TimestampAdjuster timestampAdjuster;
    public ParsableByteArray packetBuffer;

    public ReadContext(byte kind) {
        this.kind = kind;
    }

    @Override
    public PageResult obtainSeekPoint(SeekableInput input, long targetTimeUs) {
        long bufferStart = input.getPosition();
        // The window holds at most 112800 bytes, which is 600 packets of 188 bytes, or whatever
        // remains of the input if that is less.
        int bytesToSearch = (int) Math.min(112800L, input.getLength() - bufferStart);
        packetBuffer.reset(bytesToSearch);
        input.peekFully(packetBuffer.data, 0, bytesToSearch);
        int limit = packetBuffer.limit;
        long startOfLastPacket = -1;
        long endOfLastPacket = -1;
        // -9223372036854775807 means no PCR has been seen yet; it is also the value compared
        // against for a packet without a PCR.
        long lastPcrTimeUs = -9223372036854775807L;
        while (packetBuffer.bytesLeft() >= 188) {
            int startOfPacket = TsUtil.findSyncBytePosition(packetBuffer.data, packetBuffer.position, limit);
            int endOfPacket = startOfPacket + 188;
            // When the sync byte sits too close to the window's end, only part of a packet is
            // left, and the scan stops.
            if (endOfPacket > limit) {
                break;
            }
            long pcr = TsUtil.readPcrFromPacket(packetBuffer, startOfPacket, pcrPid);
            if (pcr != -9223372036854775807L) {
                long pcrTimeUs = timestampAdjuster.adjustTsTimestamp(pcr);
                // Once a PCR is past the target, the seek falls back to the previous PCR packet;
                // if no earlier PCR exists, the caller gets this time with bufferStart.
                if (pcrTimeUs > targetTimeUs) {
                    return lastPcrTimeUs == -9223372036854775807L ? new PageResult(-1, pcrTimeUs, bufferStart)
                            : new PageResult(0, -9223372036854775807L, bufferStart + startOfLastPacket);
                } else if (pcrTimeUs + 100000L > targetTimeUs) {
                    return new PageResult(0, -9223372036854775807L, bufferStart + startOfPacket);
                }
                lastPcrTimeUs = pcrTimeUs;
                startOfLastPacket = startOfPacket;
            }
            // The scan moves past this packet so that the next sync search starts at the following
            // packet.
            packetBuffer.setPosition(endOfPacket);
            endOfLastPacket = endOfPacket;
        }
        // If every PCR found was earlier than the target, the last one is returned with the end of
        // the last whole packet, where searching can go on.
        return lastPcrTimeUs != -9223372036854775807L ? new PageResult(-2, lastPcrTimeUs, bufferStart + endOfLastPacket)
                : new PageResult(-3, -9223372036854775807L, -1);
    }
}
