/*
 * consume runs a three-state machine: it hunts for the 0x0B 0x77 sync word, gathers the 8-byte
 * header in headerScratch, then copies the rest of the frame to the track output. createTracks
 * must run first because it sets output, and seek returns the machine to hunting and clears
 * timeUs. parseHeader sets sampleSize and sampleDurationUs for the frame that follows, and
 * declares a format only when the channels, rate or MIME type change. bytesRead and lastByteWas0B
 * keep progress across calls, so a sync word, header or frame may be split between buffers.
 */
package unnamed;

/**
 * media3's Ac3Reader: finds AC-3 and E-AC-3 syncframes in a byte stream, declares the audio format
 * from the first header and writes each frame as one sample of its track.
 */
public final class Ac3PayloadReader {
    public static final int HEADER_SIZE = 8;
    public static final int[] SAMPLE_RATE_BY_FSCOD2 = {24000, 22050, 16000};
    public static final int[] BLOCKS_BY_NUMBLKSCOD = {1, 2, 3, 6};

    public final String containerMimeType;
    public final ParsableBytes headerScratch = new ParsableBytes(HEADER_SIZE);
    public TrackOutputSink output;
    public String formatId;
    /** 0 finding the sync word, 1 reading the header, 2 reading the frame. */
    public int state;
    /**
     * Counts the sync word and the header as well, so in state 2 it runs on from 8 up to
     * sampleSize, which covers the whole frame.
     */
    public int bytesRead;
    public boolean lastByteWas0B;
    public Format format;
    public int sampleSize;
    public long sampleDurationUs;
    /**
     * This value means no time: while timeUs holds it, frames are written without metadata and
     * timeUs does not advance.
     */
    public long timeUs = -9223372036854775807L;

    public Ac3PayloadReader(String containerMimeType) {
        this.containerMimeType = containerMimeType;
    }

    public void createTracks(TrackOutputSink extractorOutput, TrackIdSource idGenerator) {
        idGenerator.generateNewId();
        formatId = idGenerator.formatId;
        output = extractorOutput.track(idGenerator.trackId, 1);
    }

    public void seek() {
        state = 0;
        bytesRead = 0;
        lastByteWas0B = false;
        timeUs = -9223372036854775807L;
    }

    public void consume(ParsableBytes data) {
        while (data.bytesLeft() > 0) {
            switch (state) {
                case 0:
                    if (skipToNextSync(data)) {
                        state = 1;
                        // skipToNextSync has already consumed the two sync bytes from data, so
                        // they are put back into the scratch buffer by hand and counted in
                        // bytesRead.
                        headerScratch.data[0] = 0x0B;
                        headerScratch.data[1] = 0x77;
                        bytesRead = 2;
                    }
                    break;
                case 1: {
                    int length = Math.min(data.bytesLeft(), HEADER_SIZE - bytesRead);
                    data.readBytes(headerScratch.data, bytesRead, length);
                    bytesRead += length;
                    if (bytesRead == HEADER_SIZE) {
                        if (parseHeader()) {
                            // The header goes to the track too, because sampleSize counts it; the
                            // default case then writes the remaining sampleSize − 8 bytes.
                            headerScratch.setPosition(0);
                            output.sampleData(headerScratch, HEADER_SIZE);
                            state = 2;
                        } else {
                            // A rejected header sends the machine back to hunting from the byte
                            // after it; the header's own bytes are not searched again for a sync
                            // word.
                            state = 0;
                        }
                    }
                    break;
                }
                default: {
                    int length = Math.min(data.bytesLeft(), sampleSize - bytesRead);
                    output.sampleData(data, length);
                    bytesRead += length;
                    if (bytesRead == sampleSize) {
                        if (timeUs != -9223372036854775807L) {
                            output.sampleMetadata(timeUs, 1, sampleSize, 0, null);
                            timeUs += sampleDurationUs;
                        }
                        state = 0;
                    }
                    break;
                }
            }
        }
    }

    /** Reads up to and including the 0x0B77 sync word; false if data ran out first. */
    public boolean skipToNextSync(ParsableBytes data) {
        while (data.bytesLeft() > 0) {
            int value = data.readUnsignedByte();
            if (lastByteWas0B && value == 0x77) {
                lastByteWas0B = false;
                return true;
            }
            lastByteWas0B = value == 0x0B;
        }
        return false;
    }

    /** Reads frame size, sample rate and channels from the header; false for a reserved code. */
    public boolean parseHeader() {
        byte[] d = headerScratch.data;
        String mimeType;
        int sampleRate;
        int acmod;
        int lfeon;
        int sampleCount;
        int size;
        // The top five bits of d[5] decide the kind: above 10 means E-AC-3. For example, d[5] =
        // 0x80 gives 16, which is E-AC-3, and 0x40 gives 8, which is AC-3.
        if (((d[5] & 0xF8) >> 3) > 10) {
            mimeType = "audio/eac3";
            // Eleven bits counting 16-bit words, minus one: d[2] = 0x01 and d[3] = 0x7F give 383,
            // so (383 + 1) × 2 = 768 bytes.
            size = ((((d[2] & 0x07) << 8) | (d[3] & 0xFF)) + 1) * 2;
            int fscod = (d[4] & 0xC0) >> 6;
            int code = (d[4] & 0x30) >> 4;
            if (fscod == 3) {
                if (code == 3) {
                    return false;
                }
                sampleRate = SAMPLE_RATE_BY_FSCOD2[code];
                sampleCount = 256 * 6;
            } else {
                sampleRate = Ac3Frames.SAMPLE_RATE_BY_FSCOD[fscod];
                sampleCount = 256 * BLOCKS_BY_NUMBLKSCOD[code];
            }
            acmod = (d[4] & 0x0E) >> 1;
            lfeon = d[4] & 0x01;
        } else {
            mimeType = "audio/ac3";
            int fscod = (d[4] & 0xC0) >> 6;
            size = Ac3Frames.frameSize(fscod, d[4] & 0x3F);
            if (size == -1) {
                return false;
            }
            sampleRate = Ac3Frames.SAMPLE_RATE_BY_FSCOD[fscod];
            sampleCount = 1536;
            // acmod is the top three bits of d[6]. Up to three optional two-bit fields follow it,
            // and each one pushes lfeon two bits later. For example, acmod 2 adds only the last
            // field: position becomes 5, so lfeon is bit 10 of bits.
            int bits = ((d[6] & 0xFF) << 8) | (d[7] & 0xFF);
            acmod = (bits >> 13) & 0x07;
            int position = 3;
            if ((acmod & 0x01) != 0 && acmod != 1) {
                position += 2;
            }
            if ((acmod & 0x04) != 0) {
                position += 2;
            }
            if (acmod == 2) {
                position += 2;
            }
            lfeon = (bits >> (15 - position)) & 0x01;
        }
        // This check also keeps the default case's remaining length, sampleSize minus the 8 header
        // bytes, from going negative.
        if (size < HEADER_SIZE) {
            return false;
        }
        int channelCount = Ac3Frames.CHANNEL_COUNT_BY_ACMOD[acmod] + lfeon;
        if (format == null || channelCount != format.channelCount || sampleRate != format.sampleRate
                || !mimeType.equals(format.mimeType)) {
            FormatBuilder builder = new FormatBuilder();
            builder.id = formatId;
            builder.containerMimeType = containerMimeType;
            builder.sampleMimeType = mimeType;
            builder.channelCount = channelCount;
            builder.sampleRate = sampleRate;
            format = builder.build();
            output.format(format);
        }
        sampleSize = size;
        // The result is in whole microseconds, truncated: 1536 samples at 48000 Hz give 32000, and
        // at 44100 Hz they give 34829.
        sampleDurationUs = 1000000L * sampleCount / sampleRate;
        return true;
    }
}
