package unnamed;

/**
 * How far the shop list has scrolled past the bottom bar's padding, from 0 (at the top) to 1:
 * the first item scrolled out counts as all the way.
 */
public final class PriceLabelAction implements x62, OnChangeAction {
    public final byte kind;
    public bd3 listState;
    public float bottomPadding;
    public ca1 density;

    public PriceLabelAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        float paddingPx = bottomPadding * density.a();
        if (listState.firstVisibleItemIndex > 0 || paddingPx <= 0.0F) {
            return listState.firstVisibleItemIndex > 0 ? 1.0F : 0.0F;
        }
        return Math.min(1.0F, listState.firstVisibleItemScrollOffset / paddingPx);
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
