package unnamed;

/** The highlight row's content (id 2): the label, then the amount with its unit. */
public final class HighlightLambda implements o72 {
    public final byte id;
    public String text;
    public String unit;
    public int amount;

    public HighlightLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextHelpers.text(text, null, null, 0L, null, 0, 0, false, composer, 0, 254);
        TextHelpers.text(amount + unit, null, null, 0L, null, 0, 0, false, composer, 0, 254);
        return kotlin.Unit.INSTANCE;
    }
}
