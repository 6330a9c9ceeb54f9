package unnamed;

/** Compose's EnterTransition: fade, slide, size change and scale of an appearing item. */
public abstract class Enter {
    public static final Enter None = new AnimatableWrapper(new TransitionData(null, null, null, null, null, 127));

    public final TransitionData data;

    protected Enter(TransitionData data) {
        this.data = data;
    }

    /** Both transitions; this one's parts win where both have one. */
    public final Enter plus(Enter other) {
        return new AnimatableWrapper(new TransitionData(data.fade != null ? (SpringSpec) data.fade : (SpringSpec) other.data.fade,
                data.slide != null ? data.slide : other.data.slide,
                data.changeSize != null ? data.changeSize : other.data.changeSize,
                data.scale != null ? data.scale : other.data.scale, null, 112));
    }
}
