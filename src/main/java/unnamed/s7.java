/*
 * Restart lambda for two composables: tag 7 reruns PurchaseBar, any other tag reruns
 * TrialEditForm, each from the five stored slots cast to that call's types.
 */
package unnamed;

/** Restart blocks (by tag) of five-argument composables: composes them again with the same arguments. */
public final class s7 implements n72 {
    public final byte tag;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;

    public s7(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        int flags = IconButtons.updateChangedFlags(1);
        if (tag == 7) {
            ShopDetailViewsKt.PurchaseBar((ChoiceSelection) v, (z62) s, (z62) t, (x62) r, (lz3) u, (d92) composer, flags);
        } else {
            // Slot roles differ per branch: v is the first argument in both, but r, s, t and u
            // move, so each tag's slots must be filled in its own order or the casts fail.
            UiHelpers.TrialEditForm((TrialDetailState) v, (TrialDetailViewModel) t, (x62) r, (z62) u, (x62) s, (d92) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
