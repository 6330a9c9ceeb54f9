package unnamed;

/** The playback engine: its handler (w) and analytics collector (M); C1 pauses or plays. */
public abstract class ts1 {
    public cg6 w;
    public i31 M;

    public abstract void C1(int reason, boolean playWhenReady);
}
