/*
 * One restart block whose id picks which DetailPage composable to call again with the stored item
 * and handler, casting both to that composable's parameter types.
 */
package unnamed;

/** Restart blocks of DetailPage's cards by id: 17 DishCardItem, 18 DailyDishCard, 16 TitledCard. */
public final class ColumnLambda implements n72 {
    public final byte id;
    public Object item;
    public Object handler;

    public ColumnLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // Flags are rebuilt from 1 on each call, not from the changed argument passed in.
        int flags = IconButtons.updateChangedFlags(1);
        switch (id) {
            case 16:
                DetailPage.TitledCard((String) item, (Rectangle2) handler, (Composer) composer, flags);
                break;
            case 17:
                DetailPage.DishCardItem((com.renrevan.privileges.shared.model.DishCard) item, (ComposableAction) handler, (Composer) composer, flags);
                break;
            // Any id other than 16 or 17, including 18, lands here and calls DailyDishCard.
            default:
                DetailPage.DailyDishCard((com.renrevan.privileges.shared.model.DailyDish) item, (ComposableAction) handler, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
