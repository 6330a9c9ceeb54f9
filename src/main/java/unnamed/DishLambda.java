/*
 * Calls one dish detail section again with the stored dish, and the id picks the section.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Dish;

/** Restart blocks of DishDetailKt by id: 0 renderSpiceUsage, 1 renderDishHeader. */
public final class DishLambda implements n72 {
    public final byte id;
    public Dish dish;

    public DishLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // Any id other than 0 renders the header, not only id 1.
        if (id == 0) {
            DishDetailKt.renderSpiceUsage(dish, (Composer) composer, IconButtons.updateChangedFlags(1));
        } else {
            DishDetailKt.renderDishHeader(dish, (Composer) composer, IconButtons.updateChangedFlags(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
