package unnamed;

/** One stage of a pipeline: its source factory, its state and the signals it sends. */
public final class Stage {
    public final byte kind;
    public SourceFactory sourceFactory;
    public StageState state;
    public Object firstSignal;
    public Object secondSignal;
    public Pipeline pipeline;

    public Stage(byte kind) {
        this.kind = kind;
    }

    public void attach(Pipeline pipeline) {
        this.pipeline = pipeline;
    }
}
