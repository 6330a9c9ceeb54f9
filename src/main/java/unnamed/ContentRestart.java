package unnamed;

/** Restart block of LoadingIndicatorKt.LoadingBox: composes it again with the same content. */
public final class ContentRestart implements n72 {
    public final byte tag;
    public ComposableContent content;

    public ContentRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        LoadingIndicatorKt.LoadingBox(content, (UiComposer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
