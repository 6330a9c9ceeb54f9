package unnamed;

/** Restart blocks (by tag) of a text, a flag and a click: composes them again with r, s and t. */
public final class he1 implements n72 {
    public final byte tag;
    public Object r;
    public boolean s;
    public Object t;

    public he1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        int flags = IconButtons.updateChangedFlags(1);
        if (tag == 3) {
            ShopDetailViewsKt.ChoiceChip((String) r, s, (x62) t, (d92) composer, flags);
        } else {
            UiHelpers.UploadPlaceholder((String) r, s, (x62) t, (d92) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
