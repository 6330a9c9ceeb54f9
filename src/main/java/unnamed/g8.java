package unnamed;

/** Restart blocks (by tag) of composables taking one text: composes them again with it. */
public final class g8 implements n72 {
    public final byte tag;
    public Object r;

    public g8(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        int flags = IconButtons.updateChangedFlags(1);
        if (tag == 19) {
            ShopDetailViewsKt.AssuranceItem((String) r, (d92) composer, flags);
        } else {
            UiHelpers.SubmittedAtInfo((String) r, (d92) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
