package unnamed;

/**
 * media3's ExoAssetLoaderBaseRenderer: feeds a track's samples through a decoder (a device, not
 * rebuilt) into a sample consumer. Subclasses adjust formats and buffers for their track type.
 */
public abstract class AssetLoaderBaseRenderer extends BaseRenderer {
    public final RendererConfig rendererConfig;
    public final RendererCallback rendererCallback;
    public MediaCodecDecoder decoder;
    public SampleConsumer sampleConsumer;
    public Stream stream;
    public long firstInputTimeUs = -9223372036854775807L;
    public long maxInputGapUs = -9223372036854775807L;
    public boolean isEnded;

    public AssetLoaderBaseRenderer(int trackType, RendererConfig rendererConfig, RendererCallback rendererCallback) {
        super(trackType);
        this.rendererConfig = rendererConfig;
        this.rendererCallback = rendererCallback;
    }

    public abstract VideoFormat getAdjustedFormat(VideoFormat format);

    /** True when the buffer is to be dropped. */
    public abstract boolean maybeAdjustBufferTimestamp(InputBuffer inputBuffer);

    public abstract void onInputFormatChanged(VideoFormat format);

    public abstract void onQueueInputBuffer(InputBuffer inputBuffer);

    public abstract VideoFormat normalizeFormat(VideoFormat format);

    public abstract void configureCodec(VideoFormat format) throws AssetLoaderException;

    /** True when an output buffer was handled and another may follow. */
    public abstract boolean processOutputBuffer() throws AssetLoaderException;

    @Override
    public boolean isEnded() {
        return isEnded;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
    }

    /** media3's SampleConsumer: where decoded video frames go. */
    public interface SampleConsumer {
        android.view.Surface getInputSurface();

        int getPendingFrameCount();

        boolean registerVideoFrame(long presentationTimeUs);

        void signalEndOfVideoInput();
    }

    /** The edited media item's options; flag bit 0 limits the gap between input samples. */
    public interface Stream {
        int getFlags();
    }
}
