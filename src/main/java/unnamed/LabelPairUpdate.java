package unnamed;

/** Restart block of AppHelpers.ShowLabelPair: composes it again with the same resource ids. */
public final class LabelPairUpdate implements n72 {
    public int titleRes;
    public int subtitleRes;

    @Override
    public Object o(Object composer, Object changed) {
        AppHelpers.ShowLabelPair(titleRes, subtitleRes, (d92) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
