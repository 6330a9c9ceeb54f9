/*
 * Keeps per-unit state across calls. readNalHeader picks one header byte, which may sit in a later
 * buffer, to set isNonReference. outputSample then writes sample metadata to output and advances
 * previousPositionUs.
 */
package unnamed;

public final class NalUnitReader {
    public TrackOutput output;
    public boolean seenKeyFrame;
    public boolean waitingForStart;
    public boolean isNonReference;
    public int nalType;
    public int pendingBytes;
    public long previousPositionUs;
    public long startTimeUs;

    public NalUnitReader() {
    }

    public final void readNalHeader(byte[] data, int offset, int limit) {
        if (this.waitingForStart) {
            // pendingBytes counts the bytes already consumed while waiting, which shifts the
            // target index; with offset 10 and pendingBytes 0 the byte read is data[11].
            int read = (offset + 1) - this.pendingBytes;
            if (read < limit) {
                this.isNonReference = ((data[read] & 192) >> 6) == 0;
                this.waitingForStart = false;
            } else {
                // The byte is not in this buffer, so the consumed length is carried over to the
                // next call.
                this.pendingBytes += limit - offset;
            }
        }
    }

    public final void outputSample(int offset, long position, boolean hasOutputFormat) {
        // startTimeUs must be set first; the value -9223372036854775807 fails the check.
        BaseMedia3Infra.checkArgument(this.startTimeUs != -9223372036854775807L);
        if (this.nalType == 182 && hasOutputFormat && this.seenKeyFrame) {
            // The sample size is the distance from the previous recorded position.
            int sampleSize = (int) (position - this.previousPositionUs);
            this.output.sampleMetadata(this.startTimeUs, this.isNonReference ? 1 : 0, sampleSize, offset, null);
        }
        // Type 179 leaves previousPositionUs unchanged.
        if (this.nalType != 179) {
            this.previousPositionUs = position;
        }
    }
}
