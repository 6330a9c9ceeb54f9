package unnamed;

/** Restart block of AppHelpers.ShowLabeledText: composes it again with the same arguments. */
public final class LabeledTextUpdate implements n72 {
    public String label;
    public long startValue;
    public long endValue;
    public int flags;

    @Override
    public Object o(Object composer, Object changed) {
        AppHelpers.ShowLabeledText(IconButtons.updateChangedFlags(flags | 1), startValue, endValue, (d92) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
