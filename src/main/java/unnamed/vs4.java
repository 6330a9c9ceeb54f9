package unnamed;

/** media3's TrackSelectorResult: each renderer's configuration and selection. */
public class vs4 {
    public final er6 rendererConfiguration;
    public final fr6[] selections;

    public vs4(er6 rendererConfiguration, fr6[] selections) {
        this.rendererConfiguration = rendererConfiguration;
        this.selections = selections;
    }
}
