package unnamed;

/** Compose's ExitTransition: fade, slide, size change and scale of a disappearing item. */
public abstract class Exit {
    public static final Exit None = new IntAnimatableWrapper(new TransitionData(null, null, null, null, null, 127));

    public final TransitionData data;

    protected Exit(TransitionData data) {
        this.data = data;
    }
}
