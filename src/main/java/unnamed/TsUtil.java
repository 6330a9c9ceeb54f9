package unnamed;

/** media3's TsUtil: PCR reading from transport stream packets. */
public final class TsUtil {
    /** The first sync byte (0x47) at or after start, or limit. */
    public static int findSyncBytePosition(byte[] data, int start, int limit) {
        int position = start;
        while (position < limit && data[position] != 0x47) {
            position++;
        }
        return position;
    }

    /** The PCR (90 kHz) of the packet at startOfPacket when it belongs to pcrPid and has one, else C.TIME_UNSET. */
    public static long readPcrFromPacket(ParsableByteArray packetBuffer, int startOfPacket, int pcrPid) {
        packetBuffer.setPosition(startOfPacket);
        if (packetBuffer.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = packetBuffer.readInt();
        if ((header & 0x800000) != 0 || ((header & 0x1FFF00) >> 8) != pcrPid || (header & 0x20) == 0) {
            return -9223372036854775807L;
        }
        int adaptationFieldLength = packetBuffer.readUnsignedByte();
        if (adaptationFieldLength >= 7 && packetBuffer.bytesLeft() >= 7) {
            int flags = packetBuffer.readUnsignedByte();
            if ((flags & 0x10) == 0x10) {
                byte[] pcr = new byte[6];
                packetBuffer.readBytes(pcr, 0, pcr.length);
                return (pcr[0] & 0xFFL) << 25 | (pcr[1] & 0xFFL) << 17 | (pcr[2] & 0xFFL) << 9 | (pcr[3] & 0xFFL) << 1
                        | (pcr[4] & 0xFFL) >> 7;
            }
        }
        return -9223372036854775807L;
    }

    /** CRC-32/MPEG-2 of length bytes from offset; 0 over a section that ends with its own CRC. */
    public static int crc32(byte[] data, int offset, int length) {
        int crc = 0xFFFFFFFF;
        for (int i = offset; i < offset + length; i++) {
            crc ^= (data[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
        }
        return crc;
    }
}
