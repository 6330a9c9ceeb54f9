package unnamed;

/** Restart block of LoadingIndicatorKt.LoadingIndicator: composes it again with the same arguments. */
public final class IndicatorRestart implements n72 {
    public final byte tag;
    public OverlayScope scope;
    public boolean visible;
    public OnChangeAction action;
    public ComposableContent content;
    public int flags;

    public IndicatorRestart(byte tag) {
        this.tag = tag;
    }

    /**
     * Ignores its changed argument and takes every value from the fields, which must be set before
     * the composer runs it.
     */
    @Override
    public Object o(Object composer, Object changed) {
        // Before updateChangedFlags, flags gets its lowest bit set.
        LoadingIndicatorKt.LoadingIndicator(scope, visible, action, content, (UiComposer) composer, IconButtons.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
