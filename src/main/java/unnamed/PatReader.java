/*
 * Rebuilds PSI sections from transport stream packet payloads that arrive in pieces. consume reads
 * a 3-byte header into sectionData to learn the section's length, then copies payload bytes until
 * the section is complete. When the CRC check passes, it hands the section, without its CRC, to
 * reader. waitingForPayloadStart makes it drop data until a packet that starts a payload arrives,
 * and seek resets it to do so.
 */
package unnamed;

import java.util.Arrays;

/** media3's SectionReader: assembles the PSI sections of one PID and hands each CRC-checked section to reader. */
public final class PatReader implements TsPayloadReader {
    public final SectionState reader;
    public final ParsableByteArray sectionData = new ParsableByteArray();
    public int totalSectionLength;
    public int bytesRead;
    public boolean sectionSyntaxIndicator;
    public boolean waitingForPayloadStart = true;

    public PatReader(SectionState reader) {
        this.reader = reader;
    }

    @Override
    public void seek() {
        waitingForPayloadStart = true;
    }

    @Override
    public void consume(int flags, ParsableByteArray data) {
        boolean payloadStart = (flags & 1) != 0;
        int payloadStartPosition = -1;
        if (payloadStart) {
            // In a packet that starts a payload, the first byte is a pointer field giving the
            // number of bytes to skip before the new section begins.
            int pointerField = data.readUnsignedByte();
            payloadStartPosition = data.position + pointerField;
        }
        if (waitingForPayloadStart) {
            if (!payloadStart) {
                return;
            }
            waitingForPayloadStart = false;
            data.setPosition(payloadStartPosition);
            bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            if (bytesRead < 3) {
                if (bytesRead == 0 && (data.data[data.position] & 0xFF) == 0xFF) {
                    // Stuffing: the rest of the packet holds no section.
                    waitingForPayloadStart = true;
                    return;
                }
                int length = Math.min(data.bytesLeft(), 3 - bytesRead);
                // sectionData starts with an empty array, so a 32-byte buffer is made before the
                // first header is copied in.
                if (sectionData.data.length < 3) {
                    sectionData.reset(new byte[32], 3);
                }
                data.readBytes(sectionData.data, bytesRead, length);
                bytesRead += length;
                if (bytesRead == 3) {
                    byte[] header = sectionData.data;
                    sectionSyntaxIndicator = (header[1] & 0x80) != 0;
                    // The low 4 bits of header byte 1 and all of byte 2 give the length after the
                    // header, and 3 is added for the header itself. For example, bytes xx B0 0D
                    // give 13 + 3 = 16.
                    totalSectionLength = (((header[1] & 0x0F) << 8) | (header[2] & 0xFF)) + 3;
                    if (header.length < totalSectionLength) {
                        // The buffer grows to at least the section length, doubling where that is
                        // larger, but never past 4098 bytes; the 3 header bytes are kept.
                        sectionData.reset(Arrays.copyOf(header, Math.min(4098, Math.max(totalSectionLength, header.length * 2))), 3);
                    }
                }
            } else {
                int length = Math.min(data.bytesLeft(), totalSectionLength - bytesRead);
                data.readBytes(sectionData.data, bytesRead, length);
                bytesRead += length;
                if (bytesRead == totalSectionLength) {
                    if (sectionSyntaxIndicator) {
                        // A nonzero result from crc32 over the whole section drops it, and the
                        // reader waits for the next payload start.
                        if (TsUtil.crc32(sectionData.data, 0, totalSectionLength) != 0) {
                            waitingForPayloadStart = true;
                            return;
                        }
                        // The limit stops 4 bytes short so that reader does not see the trailing
                        // CRC bytes.
                        sectionData.reset(sectionData.data, totalSectionLength - 4);
                    } else {
                        sectionData.reset(sectionData.data, totalSectionLength);
                    }
                    reader.consume(sectionData);
                    // Resetting to 0 lets another section in the same packet begin with a new
                    // header.
                    bytesRead = 0;
                }
            }
        }
    }
}
