package unnamed;

import com.renrevan.privileges.shared.model.Dish;

/** Kind 0: the dish detail's spice-shop card tap; opens the shop's product of the dish's spice. */
public final class DishCallbackLambda implements x62 {
    public final byte kind;
    public StateHolder2 dishState;
    public UiState flagState;
    public Callback2 callback;
    public Navigator navigator;
    public String titleText;
    public String hintText;

    public DishCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Dish dish = (Dish) ((Success) flagState).data;
        dishState.openSpiceShop(dish.spiceCode, callback, titleText, hintText);
        return UnitValue.INSTANCE;
    }
}
