package unnamed;

/**
 * media3's ExoAssetLoaderBaseRenderer under short names: moves samples of one track through a decoder (L) into
 * a sample sink (K); M is set once the output has ended.
 */
public abstract class qr1 {
    public final int trackType;
    public final ze0 clock;
    public final xo listener;
    public SampleInputSink K;
    public v31 L;
    public boolean M;

    public qr1(int trackType, ze0 clock, xo listener) {
        this.trackType = trackType;
        this.clock = clock;
        this.listener = listener;
    }

    /** Feeds the sink from the decoder; true when another buffer may follow. */
    public abstract boolean I() throws zs1;

    /** Creates the decoder for a format. */
    public abstract void J(w32 format) throws zs1;

    /** Whether a format is passed on without decoding. */
    public abstract boolean R(w32 format);

    /** The renderer's name. */
    public abstract String h();
}
