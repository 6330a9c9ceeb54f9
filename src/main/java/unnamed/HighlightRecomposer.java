package unnamed;

/** Restart block of DetailPage.HighlightBox: composes it again with the same arguments. */
public final class HighlightRecomposer implements n72 {
    public final byte id;
    public String text;
    public String unit;
    public int amount;

    public HighlightRecomposer(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        DetailPage.HighlightBox(amount, IconButtons.updateChangedFlags(1), (Composer) composer, text, unit);
        return kotlin.Unit.INSTANCE;
    }
}
