/*
 * Holds a length check for gradient colours and stops, and a check of a FLAC frame header at the
 * scanner's position. The header check reads the fixed fields and then the coded frame number, an
 * optional block size and an optional sample rate. It compares each against StreamInfo and finally
 * checks the header's CRC-8. When the check fails, the scanner stays wherever reading stopped.
 */
package unnamed;

/** Static helpers merged from several libraries. */
public final class NalBitstreamUtil {
    public static void validateGradientStops(java.util.List colors, java.util.List stops) {
        // With no stops nothing is compared; colors itself must not be null.
        if (stops != null && colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /**
     * media3's FlacFrameReader.checkAndReadFrameHeader: whether a FLAC frame header that starts
     * with syncWord is at the scanner's position and fits the stream; stores its first sample
     * number in syncInfo.
     */
    public static boolean isValidAudioFrame(ByteScanner data, StreamInfo header, int syncWord, SampleCounter syncInfo) {
        int frameStart = data.position;
        long headerBytes = data.readUnsignedInt();
        // Bit 16 is both the lowest bit compared here and the blocking-strategy flag, so syncWord
        // fixes which strategy is accepted.
        if (headerBytes >>> 16 != syncWord) {
            return false;
        }
        boolean variableBlockSize = (headerBytes >>> 16 & 1) == 1;
        int blockSizeKey = (int) (headerBytes >> 12 & 0xF);
        int sampleRateKey = (int) (headerBytes >> 8 & 0xF);
        int channelKey = (int) (headerBytes >> 4 & 0xF);
        int bitsPerSampleKey = (int) (headerBytes >> 1 & 0x7);
        // The last header bit is reserved and must be zero.
        if ((headerBytes & 1) == 1) {
            return false;
        }
        // Keys 0 to 7 mean key + 1 channels; keys 8 to 10 require two channels; keys 11 to 15 are
        // rejected.
        if (channelKey <= 7 ? channelKey != header.channels - 1 : channelKey > 10 || header.channels != 2) {
            return false;
        }
        // Key 0 takes the size from StreamInfo; key 3 is always rejected; any other key must equal
        // the stream's own key.
        if (bitsPerSampleKey != 0 && (bitsPerSampleKey == 3 || bitsPerSampleKey != header.bitsPerSampleLookupKey())) {
            return false;
        }
        long number;
        try {
            // A malformed coded number throws NumberFormatException, which counts as no frame.
            number = data.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }
        // With a fixed block size the number counts frames, so frame 10 with a maximum of 4096
        // samples starts at sample 40960.
        syncInfo.sampleNumber = variableBlockSize ? number : number * header.maxBlockSizeSamples;
        int blockSize;
        // Key 0 fails; keys 2 to 5 give 576 up to 4608, and keys 8 to 15 give 256 up to 32768 (key
        // 9 is 512); keys 6 and 7 read the size minus one from the header.
        if (blockSizeKey == 1) {
            blockSize = 192;
        } else if (blockSizeKey >= 2 && blockSizeKey <= 5) {
            blockSize = 576 << (blockSizeKey - 2);
        } else if (blockSizeKey == 6) {
            blockSize = data.readUnsignedByte() + 1;
        } else if (blockSizeKey == 7) {
            blockSize = data.readUnsignedShort() + 1;
        } else if (blockSizeKey >= 8) {
            blockSize = 256 << (blockSizeKey - 8);
        } else {
            return false;
        }
        if (blockSize > header.maxBlockSizeSamples) {
            return false;
        }
        boolean rateMatches;
        // Key 0 takes the rate from StreamInfo, 12 is in kHz, 13 in Hz, 14 in tens of Hz (4410 is
        // 44100), and 15 fails.
        if (sampleRateKey == 0) {
            rateMatches = true;
        } else if (sampleRateKey <= 11) {
            rateMatches = sampleRateKey == header.sampleRateLookupKey();
        } else if (sampleRateKey == 12) {
            rateMatches = data.readUnsignedByte() * 1000 == header.sampleRate;
        } else if (sampleRateKey <= 14) {
            int rate = data.readUnsignedShort();
            rateMatches = (sampleRateKey == 14 ? rate * 10 : rate) == header.sampleRate;
        } else {
            rateMatches = false;
        }
        if (!rateMatches) {
            return false;
        }
        // CRC-8 with polynomial 0x07 and start value 0, over every header byte from frameStart up
        // to but not including this CRC byte.
        int crc = data.readUnsignedByte();
        int expected = 0;
        for (int i = frameStart; i < data.position - 1; i++) {
            expected ^= data.data[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                expected = (expected & 0x80) != 0 ? ((expected << 1) ^ 0x07) & 0xFF : (expected << 1) & 0xFF;
            }
        }
        return crc == expected;
    }

    /** The header and footer sections of an empty lazy list; they have no content. */
    public static Object configFirst;
    public static Object configSecond;
}
