/*
 * Holds the per-stream state a renderer needs and routes its sample reads. replaceStream installs
 * the SampleStream, formats, stream offset and period id, then recomputes durationUs from
 * timeline. resetPosition moves the reading position and can skip stream data. readSource reads
 * samples or formats, shifts their times by streamOffsetUs and advances readingPositionUs.
 * Subclasses fill in render and the empty on* hooks; by default only the
 * "application/x-camera-motion" MIME type gets support bits, and isReady returns true.
 */
package unnamed;

public abstract class BaseRenderer implements Renderer {
    public long streamOffsetUs;
    public long lastResetPositionUs;
    public boolean streamIsEnded;
    public boolean isCheckingFormat;
    public MediaPeriodId mediaPeriodId;
    public RendererCallback listener;
    public RendererConfiguration configuration;
    public int index;
    public PlayerIdentity playerId;
    public TimeSource clock;
    public byte state;
    public SampleStream sampleStream;
    public Format[] formats;
    public final Object lock = new Object();
    public final byte trackType;
    public final FormatHolder formatHolder;
    /**
     * Largest sample time read so far, or Long.MIN_VALUE when unset; isEnded is true exactly while
     * it is unset, so it starts out true.
     */
    public long readingPositionUs;
    public MediaTimeline timeline;
    public long durationUs;

    public BaseRenderer(int trackType) {
        this.trackType = (byte) trackType;
        this.formatHolder = new FormatHolder((byte) 14, false);
        this.readingPositionUs = Long.MIN_VALUE;
        this.timeline = MediaTimeline.EMPTY;
        this.durationUs = -9223372036854775807L;
    }

    /**
     * ORs the given bits with 0x80; e.g. formatSupportFlags(4, 0, 0, 0) gives 0x84 (132).
     */
    public static int formatSupportFlags(int i, int i2, int i3, int i4) {
        return i | i2 | i3 | 0x80 | i4;
    }

    /**
     * Only the low three bits count. 132 & 7 is 4, which passes; 3 passes only with
     * allowExceedsCapabilities, and any other value fails.
     */
    public static boolean isFormatSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || allowExceedsCapabilities && support == 3;
    }

    public final void replaceStream(Format[] formatArr, SampleStream sampleStream, long j, long j2, MediaPeriodId mediaPeriodId) {
        Preconditions.checkState(!this.streamIsEnded);
        this.sampleStream = sampleStream;
        this.mediaPeriodId = mediaPeriodId;
        updateDurationUs();
        // Only an unset reading position takes the new stream's start time j, so a position
        // already advanced by reads is kept.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = j;
        }
        this.formats = formatArr;
        this.streamOffsetUs = j2;
        onStreamChanged(formatArr, j, j2, mediaPeriodId);
    }

    public final void resetPosition(long j, boolean z, boolean z2) {
        this.streamIsEnded = false;
        this.lastResetPositionUs = j;
        this.readingPositionUs = j;
        // When the caller has not already set z2, it becomes true if skipData returns nonzero. The
        // target is shifted back into stream time, e.g. j of 5,000,000 with an offset of 1,000,000
        // skips to 4,000,000.
        if (!z2) {
            SampleStream sampleStream = this.sampleStream;
            sampleStream.getClass();
            if (sampleStream.skipData(j - this.streamOffsetUs) != 0) {
                z2 = true;
            } else {
                z2 = false;
            }
        }
        onPositionReset(j, z, z2);
    }

    public void setPlaybackSpeed(float f, float f2) {
    }

    public int supportsFormat(Format format) {
        if ("application/x-camera-motion".equals(format.mimeType)) {
            return formatSupportFlags(4, 0, 0, 0);
        }
        return formatSupportFlags(0, 0, 0, 0);
    }

    public int getCapabilities() {
        return 0;
    }

    public boolean shouldSkipTo(long positionUs) {
        return false;
    }

    public final void updateDurationUs() {
        MediaPeriodId mediaPeriodId;
        // Duration falls back to Long.MIN_VALUE + 1 when the timeline is empty, no period id is
        // set, or the period uid is not in the timeline.
        if (this.timeline.isEmpty() || (mediaPeriodId = this.mediaPeriodId) == null) {
            this.durationUs = -9223372036854775807L;
            return;
        }
        int periodIndex = this.timeline.getIndexOfPeriod(mediaPeriodId.periodUid);
        if (periodIndex == -1) {
            this.durationUs = -9223372036854775807L;
            return;
        }
        this.durationUs = this.timeline.getPeriod(periodIndex, new TimelinePeriod(), false).durationUs;
        // The period duration is then overridden by the id's ad fields: an ad group index picks
        // that ad's entry from AdSchedule.NONE, and a next ad group alone sets 0.
        int adGroupIndex = mediaPeriodId.adGroupIndex;
        if (adGroupIndex != -1) {
            this.durationUs = AdSchedule.NONE.getGroup(adGroupIndex).durationsUs[mediaPeriodId.adIndexInAdGroup];
            return;
        }
        int nextAdGroupIndex = mediaPeriodId.nextAdGroupIndex;
        if (nextAdGroupIndex != -1) {
            AdSchedule.NONE.getGroup(nextAdGroupIndex).getClass();
            this.durationUs = 0L;
        }
    }

    public final RendererException createRendererException(Throwable th, Format format, boolean z, int i) {
        int formatSupport = 4;
        // isCheckingFormat blocks re-entry, so a supportsFormat call that itself builds an
        // exception does not recurse, and finally clears the flag even if supportsFormat throws.
        // Only the low three bits of the answer are kept; a null format or a re-entrant call
        // reports 4.
        if (format != null && !this.isCheckingFormat) {
            this.isCheckingFormat = true;
            try {
                formatSupport = supportsFormat(format) & 7;
            } finally {
                this.isCheckingFormat = false;
            }
        }
        return new RendererException(1, th, i, getName(), this.index, format, format == null ? 4 : formatSupport, this.mediaPeriodId, z);
    }

    @Override
    public void handleMessage(int i, Object obj) {
    }

    public void onInit() {
    }

    public long getDurationToProgressUs(long positionUs, long elapsedRealtimeUs) {
        // In state 1, a renderer that is ready or ended asks to progress again after 1,000,000 µs;
        // every other case asks after 10,000 µs.
        if (this.state == 1 && (isReady() || isEnded())) {
            return 1000000L;
        }
        return 10000L;
    }

    public PositionClock getMediaClock() {
        return null;
    }

    public String getName() {
        return "CameraMotionRenderer";
    }

    public final boolean hasReadingPositionUnset() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public boolean isEnded() {
        return hasReadingPositionUnset();
    }

    public boolean isReady() {
        return true;
    }

    public void onDisabled() {
    }

    public void onEnabled(boolean z, boolean z2) {
    }

    public void onPositionReset(long j, boolean z, boolean z2) {
    }

    public void onRelease() {
    }

    public void onReset() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void onStreamChanged(Format[] formatArr, long j, long j2, MediaPeriodId mediaPeriodId) {
    }

    public void onStreamEnded() {
    }

    public final int readSource(FormatHolder formatHolder, BufferedDecoder2 buffer, int flags) {
        // Bit 1 of flags marks a peek, which reads data without moving readingPositionUs.
        int peek = (flags & 1) != 0 ? 1 : 0;
        SampleStream sampleStream = this.sampleStream;
        sampleStream.getClass();
        int result = sampleStream.readData(formatHolder, buffer, flags);
        // A -4 result carrying flag 4 returns -4 only when streamIsEnded is set, and -3 otherwise.
        // Any other -4 result gets its time shifted and, unless peeking, raises readingPositionUs.
        if (result == -4) {
            if (buffer.hasFlag(4)) {
                if (peek == 0) {
                    this.readingPositionUs = Long.MIN_VALUE;
                }
                if (this.streamIsEnded) {
                    return -4;
                }
                return -3;
            }
            // Shift the buffer time by the stream offset.
            long timeUs = buffer.timeUs += this.streamOffsetUs;
            if (peek == 0) {
                // E.g. a buffer time of 500,000 plus an offset of 1,000,000 gives 1,500,000; with
                // a reading position of 2,000,000, the position stays 2,000,000.
                this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
                return result;
            }
        } else if (result == -5) {
            Format format = (Format) formatHolder.format;
            format.getClass();
            long subsampleOffsetUs = format.subsampleOffsetUs;
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                FormatBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = subsampleOffsetUs + this.streamOffsetUs;
                formatHolder.format = builder.build();
            }
        }
        return result;
    }

    public abstract void render(long j, long j2);
}
