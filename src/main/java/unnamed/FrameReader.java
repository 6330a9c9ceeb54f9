/*
 * Splits an MPEG audio byte stream into frames and writes them to one track output. A small state
 * machine keeps its place so a frame can span any number of consume calls. State 0 searches for
 * the two sync bytes, state 1 collects and checks the four-byte header, and state 2 copies the
 * rest of the frame and then emits sample metadata. createTracks must run before consume so that
 * trackOutput exists, and packetStarted must supply a timestamp before a frame completes; seek
 * returns the reader to sync search.
 */
package unnamed;

public final class FrameReader implements StreamReader {

    public final String trackId;
    public final int roleFlags;
    public final String label;
    public final ParsableBuffer headerBuffer;
    public final MpegFrameHeader header;
    /**
     * 0 is sync search, 1 is header collection, 2 is frame body copy.
     */
    public byte state;
    /**
     * Unset marker; a frame cannot complete until packetStarted replaces it.
     */
    public long timeUs = -9223372036854775807L;
    public int frameSize;
    /**
     * Counts bytes of the current header or frame, header included, since the count is not reset
     * on entering state 2.
     */
    public int bytesRead;
    public long frameDurationUs;
    /**
     * Remembers whether the last byte scanned was 0xFF, even across consume calls, so a sync pair
     * split between buffers is still found.
     */
    public boolean lastWasSync;
    public boolean formatSet;
    public SampleOutput trackOutput;
    public String language;

    public FrameReader(String trackId, int roleFlags, String label) {
        this.state = (byte) 0;
        this.headerBuffer = new ParsableBuffer(4);
        // After a sync match the first header byte is always 0xFF, so it is stored once here and
        // never written again.
        this.headerBuffer.data[0] = -1;
        this.header = new MpegFrameHeader();
        this.trackId = trackId;
        this.roleFlags = roleFlags;
        this.label = label;
    }

    @Override
    public final void consume(ParsableBuffer data) {
        // Throws NullPointerException if createTracks has not set the track output yet.
        this.trackOutput.getClass();

        readLoop:
        while (data.bytesLeft() > 0) {
            int bytesToWriteWithHeader;

            switch (this.state) {
                case 0:
                    byte[] array = data.data;
                    int pos = data.position;
                    int limit = data.limit;

                    for (int index = pos; ; ++index) {
                        if (index >= limit) {

                            // No sync found, so all of the data is consumed
                            data.setPosition(limit);
                            continue readLoop;
                        }

                        final boolean found = (array[index] & 255) == 255;

                        // A sync needs a 0xFF byte followed by a byte whose top three bits are all
                        // set.
                        final boolean firstByteFound = this.lastWasSync && (array[index] & 224) == 224;
                        this.lastWasSync = found;
                        if (firstByteFound) {
                            data.setPosition(index + 1);

                            // Second sync byte found: reset lastWasSync and keep it as the second header byte
                            this.lastWasSync = false;
                            this.headerBuffer.data[1] = array[index];
                            this.bytesRead = 2;
                            this.state = (byte) 1;
                            continue readLoop;
                        }
                    }

                case 1:
                    // Copies only the bytes still missing from the four header bytes, so a header
                    // split across calls is completed on the next call.
                    bytesToWriteWithHeader = Math.min(data.bytesLeft(), 4 - this.bytesRead);
                    data.readBytes(this.headerBuffer.data, this.bytesRead, bytesToWriteWithHeader);
                    this.bytesRead += bytesToWriteWithHeader;
                    if (this.bytesRead < 4) {
                        break;
                    } else {
                        this.headerBuffer.setPosition(0);
                        int header = this.headerBuffer.readInt();

                        // Not a valid frame header, so start reading a header again
                        if (!this.header.parse(header)) {
                            this.bytesRead = 0;
                            this.state = 1;
                            break;
                        } else {
                            // frame size parsed from the header
                            this.frameSize = this.header.frameSize;
                            if (!this.formatSet) {
                                // Computed once from the first valid header; for example, 1152
                                // samples at 44100 Hz gives 1152000000 / 44100 = 26122
                                // microseconds by integer division.
                                this.frameDurationUs =
                                        (long) this.header.samplesPerFrame * 1000000L / (long) this.header.sampleRate;
                                FormatBuilder formatBuilder = new FormatBuilder();
                                formatBuilder.id = this.language;
                                formatBuilder.containerMimeType = MimeTypeUtil.normalize(this.label);
                                formatBuilder.sampleMimeType = MimeTypeUtil.normalize(this.header.mimeType);
                                formatBuilder.maxInputSize = 4096;
                                formatBuilder.channelCount = this.header.channels;
                                formatBuilder.sampleRate = this.header.sampleRate;
                                formatBuilder.language = this.trackId;
                                formatBuilder.roleFlags = this.roleFlags;

                                trackOutput.format(formatBuilder.build());
                                this.formatSet = true;
                            }
                            this.headerBuffer.setPosition(0);
                            // The header bytes are written as the start of the sample, which is
                            // why bytesRead stays at 4 for the body copy.
                            this.trackOutput.sampleData(4, this.headerBuffer);
                            this.state = 2;
                            break;
                        }
                    }
                case 2:
                    // frameSize includes the header, so a 417-byte frame needs 413 more bytes
                    // here.
                    final int bytesToWrite = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
                    this.trackOutput.sampleData(bytesToWrite, data);
                    this.bytesRead += bytesToWrite;
                    if (this.bytesRead < this.frameSize) {
                        break;
                    } else {
                        Checks.checkState(this.timeUs != -9223372036854775807L);
                        this.trackOutput.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                        // Each following frame is stamped one frame duration after the previous
                        // one until the next packetStarted.
                        this.timeUs += this.frameDurationUs;
                        this.bytesRead = 0;
                        this.state = (byte) 0;
                        break;
                    }

                default:
                    io.sentry.d2.g();
                    return;
            }
        }
    }

    @Override
    public final void seek() {
        state = (byte) 0;
        bytesRead = 0;
        lastWasSync = false;
        timeUs = -9223372036854775807L;
    }

    @Override
    public final void packetStarted(int flags, long pesTimeUs) {
        this.timeUs = pesTimeUs;
    }

    @Override
    public final void createTracks(TrackProvider extractorOutput, TrackIdAllocator generator) {
        generator.generateNewId();
        generator.checkInitialized();
        // language holds the generator's format id and later becomes the format's id, while
        // trackId becomes the format's language.
        this.language = generator.formatId;
        generator.checkInitialized();
        this.trackOutput = extractorOutput.track(generator.trackId, 1);
    }
}
