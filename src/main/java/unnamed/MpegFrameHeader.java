/*
 * Decodes a 32-bit MPEG audio frame header into the version, a MIME type for the layer, the sample
 * rate, the bitrate, the samples per frame, the frame size in bytes and the channel count. parse
 * checks the sync bits and rejects reserved codes before it writes any field, so a false result
 * leaves the earlier values in place.
 */
package unnamed;

/** media3's MpegAudioUtil.Header: the fields of a 4-byte MPEG audio frame header. */
public final class MpegFrameHeader {
    private static final String[] MIME_TYPE_BY_LAYER = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    private static final int[] SAMPLING_RATE_V1 = {44100, 48000, 32000};
    private static final int[] BITRATE_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    private static final int[] BITRATE_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    private static final int[] BITRATE_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    private static final int[] BITRATE_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    private static final int[] BITRATE_V2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

    public int version;
    public String mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;

    /** Reads a header; false when it is not a valid MPEG audio frame header. */
    public boolean parse(int headerData) {
        // The top 11 bits must all be set, which is the frame sync.
        if ((headerData & 0xFFE00000) != 0xFFE00000) {
            return false;
        }
        int version = (headerData >>> 19) & 3;
        int layer = (headerData >>> 17) & 3;
        int bitrateIndex = (headerData >>> 12) & 15;
        int samplingRateIndex = (headerData >>> 10) & 3;
        // Version 1, layer 0, bitrate index 0 or 15 and sample-rate index 3 are reserved or
        // unsupported codes, so the header is rejected.
        if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || samplingRateIndex == 3) {
            return false;
        }
        this.version = version;
        mimeType = MIME_TYPE_BY_LAYER[3 - layer];
        // The table holds MPEG-1 rates; version 2 halves them and version 0 quarters them, so
        // index 0 gives 22050 or 11025.
        int sampleRate = SAMPLING_RATE_V1[samplingRateIndex];
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        this.sampleRate = sampleRate;
        int padding = (headerData >>> 9) & 1;
        if (layer == 3) {
            samplesPerFrame = 384;
            bitrate = version == 3 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1];
            frameSize = (12 * bitrate / sampleRate + padding) * 4;
        } else {
            // Layer II, and layer III under version 3, use 1152 samples; layer III under versions
            // 2 and 0 uses 576.
            samplesPerFrame = layer == 2 || version == 3 ? 1152 : 576;
            if (version == 3) {
                bitrate = layer == 2 ? BITRATE_V1_L2[bitrateIndex - 1] : BITRATE_V1_L3[bitrateIndex - 1];
                // For example, 144*128000/44100 = 417 with integer division, and a padding bit of
                // 1 makes the frame 418 bytes.
                frameSize = 144 * bitrate / sampleRate + padding;
            } else {
                bitrate = BITRATE_V2[bitrateIndex - 1];
                // Under the lower versions layer III uses 72 in place of 144, matching its halved
                // sample count.
                frameSize = (layer == 1 ? 72 : 144) * bitrate / sampleRate + padding;
            }
        }
        // Channel mode 3 is a single channel; every other mode counts as two channels.
        channels = ((headerData >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
