/*
 * Extractor that accepts a stream when an int read from its first peeked bytes equals
 * expectedMagic, then exposes one track whose container and sample MIME types both come from name,
 * with no seeking. read copies the input in chunks of up to 1024 bytes and, at end of input,
 * commits everything as one sample at time 0; state is 1 while reading and 2 once finished.
 */
package unnamed;

public final class ExpectedMagicExtractor implements StreamExtractor {

    public final String name;

    public final int expectedMagic;

    public final int dataLength;

    public ExtractorSink output;

    public TrackOutputSink sampleWriter;

    public byte state;

    public int bytesWritten;

    public ExpectedMagicExtractor(String name, int expectedMagic, int dataLength) {
        this.expectedMagic = expectedMagic;
        this.dataLength = dataLength;
        this.name = name;
    }

    @Override
    public final boolean sniff(StreamInput input) {
        int length = this.dataLength;
        int magic = this.expectedMagic;
        // Sniffing is rejected when either value is -1.
        Checks.checkArgument(magic != -1 && length != -1);

        ParsableBytes bytes = new ParsableBytes(length);
        ((DefaultStreamInput) input).peekFully(bytes.data, 0, length, false);
        return bytes.readInt() == magic;
    }

    @Override
    public final void init(ExtractorSink sink) {
        this.output = sink;
        TrackOutputSink track = sink.track(1024, 4);
        this.sampleWriter = track;

        StreamFormatBuilder builder = new StreamFormatBuilder();
        String str = this.name;

        builder.containerMimeType = MimeTypeUtils.normalize(str);
        builder.sampleMimeType = MimeTypeUtils.normalize(str);
        track.format(builder.build());

        this.output.endTracks();

        this.output.seekMap(new NoSeekMap());
        this.state = (byte) 1;
    }

    @Override
    public final int read(StreamInput input, SeekPosition position) {
        byte b = this.state;
        if (b == 1) {
            TrackOutputSink writer = this.sampleWriter;

            writer.getClass();
            int i = writer.sampleData(input, 1024, true);
            // At end of input the sample's size is the total of all earlier chunks, and the
            // counter then resets.
            if (i == -1) {
                this.state = (byte) 2;
                this.sampleWriter.sampleMetadata(0L, 1, this.bytesWritten, 0, null);
                this.bytesWritten = 0;
                return 0;
            }
            this.bytesWritten += i;
        } else {
            if (b == 2) {
                return -1;
            }
            io.sentry.d2.g();
        }
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // A seek to position 0 always restarts reading; other positions are ignored unless still
        // reading, where they also reset the count.
        if (position != 0 && this.state != 1) {
            return;
        }

        this.state = (byte) 1;
        this.bytesWritten = 0;
    }

    @Override
    public final void release() {
    }
}
