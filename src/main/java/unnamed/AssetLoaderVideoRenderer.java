/*
 * Decodes compressed video for an asset loader and hands each decoded frame to a sample consumer
 * through its input surface. configureCodec must run before output is processed: it builds the
 * MediaFormat, applies per-device HDR checks, creates the decoder and takes its pending-frame
 * limit. onQueueInputBuffer records the timestamps of inputs whose decoded output must be thrown
 * away. processOutputBuffer drains the decoder, drops those recorded frames and any frame before
 * the stream offset or the skip point, and renders the rest. hdrMode steers color handling in
 * normalizeFormat, getAdjustedFormat and configureCodec.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.os.Build;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;

public final class AssetLoaderVideoRenderer extends AssetLoaderBaseRenderer {
    /**
     * Holds the decoder factory used in configureCodec and receives the canonical name of the
     * codec it creates.
     */
    public DecoderFactoryHolder codecAdapter;
    public int hdrMode;
    /**
     * Step added to pendingDurationUs for each rendered frame; the value -9223372036854775807
     * turns frame skipping off.
     */
    public long lastEventTimeUs;
    public LogSessionId logSessionId;
    /**
     * Copied from the decoder's maxPendingFrameCount; it caps how many frames the consumer may
     * hold and scales getDurationToProgressUs, with -1 meaning no value.
     */
    public int maxInputSize;
    /**
     * Offset-adjusted output time below which unlisted frames are released without rendering;
     * -9223372036854775807 means no skip point yet.
     */
    public long pendingDurationUs;
    /**
     * Raw input timestamps whose decoded frames are discarded; each match in processOutputBuffer
     * removes one entry.
     */
    public ArrayList pendingTimestamps;

    @Override
    public final String getName() {
        return "ExoAssetLoaderVideoRenderer";
    }

    @Override
    public final VideoFormat getAdjustedFormat(VideoFormat format) {
        // With hdrMode 3, HDR input is reported with SDR color info; any other input is returned
        // unchanged.
        if (this.hdrMode == 3 && ColorProfile.isHdr(format.colorInfo)) {
            VideoFormatBuilder builder = format.buildUpon();
            builder.colorInfo = ColorProfile.SDR;
            return builder.build();
        }
        return format;
    }

    @Override
    public final boolean maybeAdjustBufferTimestamp(InputBuffer inputBuffer) {
        // Flag 4 marks end of stream, which carries no timestamp to adjust.
        boolean endOfStream = inputBuffer.hasFlag(4);
        if (endOfStream) {
            return false;
        }
        inputBuffer.data.getClass();
        // Only when no decoder exists is the stream offset subtracted here; every path returns
        // false.
        if (this.decoder == null) {
            inputBuffer.timeUs -= this.streamOffsetUs;
        }
        return false;
    }

    @Override
    public final void onInputFormatChanged(VideoFormat format) {
    }

    @Override
    public final void onQueueInputBuffer(InputBuffer inputBuffer) {
        this.stream.getClass();
        // True when stream flag bit 1 is set, a maximum gap is set and the input lies at least
        // that gap past the first input; e.g. first 0, gap 5000000 and input 5000000 give true.
        boolean z2 = (this.stream.getFlags() & 1) != 0 && this.maxInputGapUs != -9223372036854775807L && inputBuffer.timeUs - this.firstInputTimeUs >= this.maxInputGapUs;
        // An input is kept only if it is at or after the last reset position and not past the gap;
        // otherwise its timestamp is recorded.
        boolean z = inputBuffer.timeUs >= this.lastResetPositionUs && !z2;
        if (z) {
            return;
        }
        // Remember timestamps whose decoded frames are to be dropped
        this.pendingTimestamps.add(Long.valueOf(inputBuffer.timeUs));
    }

    @Override
    public final long getDurationToProgressUs(long j, long j2) {
        // State 1 gets one second. Otherwise the value is 2000 µs per allowed pending frame, e.g.
        // a limit of 5 gives 10000, and a missing limit also gives 10000.
        if (this.state == 1) {
            return 1000000L;
        }
        if (this.maxInputSize == -1) {
            return 10000L;
        }
        return this.maxInputSize * 2000L;
    }

    @Override
    public final VideoFormat normalizeFormat(VideoFormat format) {
        ColorProfile colorProfile = format.colorInfo;
        // Missing or invalid color info is treated as SDR, and hdrMode 1 also turns HDR into SDR
        // in the normalized format.
        if (colorProfile == null || !colorProfile.isValid()) {
            colorProfile = ColorProfile.SDR;
        }
        if (this.hdrMode == 1 && ColorProfile.isHdr(colorProfile)) {
            colorProfile = ColorProfile.SDR;
        }
        VideoFormatBuilder builder = format.buildUpon();
        builder.colorInfo = colorProfile;
        return builder.build();
    }

    @Override
    public final void configureCodec(VideoFormat format) throws AssetLoaderException {
        this.sampleConsumer.getClass();
        // Tone-mapping in the decoder is requested only for HDR input with hdrMode 1.
        boolean z = ColorProfile.isHdr(format.colorInfo) && this.hdrMode == 1;
        DecoderFactoryHolder holder = this.codecAdapter;
        Surface b = this.sampleConsumer.getInputSurface();
        b.getClass();
        LogSessionId logSessionId = this.logSessionId;
        VideoDecoderFactory decoderFactory = (VideoDecoderFactory) holder.factory;
        if (ColorProfile.isHdr(format.colorInfo) && z) {
            ColorProfile colorProfile = format.colorInfo;
            colorProfile.getClass();
            int i = colorProfile.transfer;
            // Devices on which tone-mapping HDR in the decoder is refused
            if (Build.MANUFACTURER.equals("Google") && Build.ID.startsWith("TP1A")) {
                throw VideoDecoderFactory.unsupportedFormatError(format, "Tone-mapping HDR is not supported on this device.");
            }
            // Transfer value 7 is refused as well on the listed models.
            if (i == 7) {
                String str2 = Build.MODEL;
                if (str2.startsWith("SM-F936") || str2.startsWith("SM-F916") || str2.startsWith("SM-F721") || str2.equals("SM-X900")) {
                    throw VideoDecoderFactory.unsupportedFormatError(format, "Tone-mapping HDR is not supported on this device.");
                }
            }
        }
        MediaFormat t = MediaFormatUtil.createMediaFormat(format);
        // allow-frame-drop is set to 0 only when the app targets SDK 29 or higher.
        if (decoderFactory.context.getApplicationInfo().targetSdkVersion >= 29) {
            t.setInteger("allow-frame-drop", 0);
        }
        if (z) {
            t.setInteger("color-transfer-request", 3);
        }
        // Profile and level go into the format only when they can be derived from the input
        // format.
        Pair c = CodecProfileUtil.profileAndLevel(format);
        if (c != null) {
            MediaFormatUtil.putOptionalInteger(t, "profile", (Integer) c.first);
            MediaFormatUtil.putOptionalInteger(t, "level", (Integer) c.second);
        }
        t.setInteger("importance", Math.max(0, 2000));
        String str3 = Build.MODEL;
        // 2073600 is 1920 × 1080; this flag is true only for the listed models at or above that
        // pixel count, and it is passed on to createDecoder.
        boolean z2 = format.width * format.height >= 2073600 && (TextUtil.equalsIgnoreCase(str3, "vivo 1906") || TextUtil.equalsIgnoreCase(str3, "redmi 7a") || TextUtil.equalsIgnoreCase(str3, "redmi 8"));
        MediaCodecDecoder a = decoderFactory.createDecoder(t, format, b, z2, logSessionId);
        holder.decoderName = a.mediaCodec.getCanonicalName();
        this.decoder = a;
        // Must follow decoder creation, since processOutputBuffer compares the consumer's pending
        // frame count with this limit.
        this.maxInputSize = a.maxPendingFrameCount;
    }

    @Override
    public final boolean processOutputBuffer() throws AssetLoaderException {
        // The step is read once so that every check below uses the same value.
        long j = this.lastEventTimeUs;
        // Once the decoder has ended, the consumer is told there is no more video input and the
        // renderer marks itself ended.
        if (this.decoder.isEnded()) {
            this.sampleConsumer.signalEndOfVideoInput();
            this.isEnded = true;
            return false;
        }
        MediaCodecDecoder decoder = this.decoder;
        MediaCodec.BufferInfo bufferInfo = null;
        // With no output buffer ready, false reports that no progress was made.
        if (decoder.maybeDequeueOutputBuffer(false)) {
            bufferInfo = decoder.outputBufferInfo;
        }
        if (bufferInfo == null) {
            return false;
        }
        long j2 = bufferInfo.presentationTimeUs;
        // The output position is taken relative to the stream offset; a negative position skips
        // all checks and is released unrendered at the end.
        long j3 = j2 - this.streamOffsetUs;
        if (j3 >= 0) {
            ArrayList arrayList = this.pendingTimestamps;
            int index = -1;
            int size = arrayList.size();
            // Linear search against the raw presentation time, which is the form in which
            // onQueueInputBuffer recorded it.
            for (int i = 0; i < size; i++) {
                if (((Long) arrayList.get(i)).longValue() == j2) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                long j5 = this.pendingDurationUs;
                // Frames before the skip point are released without rendering, but only while both
                // the step and the skip point are set.
                if (j != -9223372036854775807L && j5 != -9223372036854775807L && j3 < j5) {
                    this.decoder.releaseOutputBuffer();
                    return true;
                }
                // When the consumer is full or refuses the frame, false leaves the buffer in place
                // so it can be retried.
                if (this.sampleConsumer.getPendingFrameCount() == this.maxInputSize || !this.sampleConsumer.registerVideoFrame(j3)) {
                    return false;
                }
                this.decoder.renderOutputBuffer(j3, true);
                if (j != -9223372036854775807L) {
                    long j6 = this.pendingDurationUs;
                    // Example: skip point unset, position 1000 and step 33333 give 34333; each
                    // later rendered frame adds 33333.
                    this.pendingDurationUs = j6 == -9223372036854775807L ? j3 + j : j6 + j;
                }
                return true;
            }
            // Removing the match means each recorded timestamp drops exactly one frame.
            arrayList.remove(index);
        }
        this.decoder.releaseOutputBuffer();
        return true;
    }

    public AssetLoaderVideoRenderer(int i, RendererConfig rendererConfig, RendererCallback rendererCallback) {
        super(i, rendererConfig, rendererCallback);
    }
}
