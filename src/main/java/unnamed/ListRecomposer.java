package unnamed;

/** Restart block of DetailPage.DishCardList: composes it again with the same list and click. */
public final class ListRecomposer implements n72 {
    public final byte id;
    public java.util.List cards;
    public Callback1 onClick;

    public ListRecomposer(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        DetailPage.DishCardList(cards, onClick, (Composer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
