/*
 * Calls DishDetailKt.renderDishDetail again with the stored dish, flag and callback.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Dish;

/** Restart block of DishDetailKt.renderDishDetail: composes it again with the same arguments. */
public final class DishArgsLambda implements n72 {
    public final byte id;
    public Dish target;
    public boolean flag;
    public x62 callback;

    public DishArgsLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The fields must be set before the composer calls this block.
        DishDetailKt.renderDishDetail(target, flag, callback, (Composer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
