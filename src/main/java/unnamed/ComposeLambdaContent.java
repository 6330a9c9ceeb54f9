package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.DailyDish;
import com.renrevan.privileges.shared.model.ShopProduct;

/**
 * Dishes list item contents by id. 4: today's dish (model its state, extra the dish click
 * callback, state the retry): the card, the error with retry, or loading cards. 3: an empty
 * result's notice (model the selected spice, extra selectSpice, state the list retry): its action
 * clears a selected spice, else loads the list again. 8: the refill purchase's options sheet (model the
 * view model, state its state, extra the sheet's flag): a picked option's flavour and tier are selected and the sheet closes.
 */
public final class ComposeLambdaContent implements o72 {
    public final byte id;
    public Object model;
    public Object extra;
    public Object state;

    public ComposeLambdaContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (id == 8) {
            CouponState plan = (CouponState) ((MutableValue) state).getValue();
            ComposableAction close = () -> {
                ((MutableValue) extra).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            for (Object item : plan.items) {
                ShopProduct option = (ShopProduct) item;
                Objects2.optionItem(option.name + " " + FlavorCatalog.tierNames.getOrDefault(option.tier, option.tier) + " " + option.priceLabel,
                        option == plan.selectedOption(), () -> {
                    ((CouponApplier) model).selectOption(option);
                    return close.invoke();
                }, composer, 0);
            }
            SharedHelpers.render(close, null, composer, 0);
        } else if (id == 3) {
            String spice = (String) model;
            boolean filtered = spice != null && !spice.isEmpty();
            ComposableAction action = filtered ? () -> ((Callback1) extra).invoke("") : (ComposableAction) state;
            StateComponents.MessageState(AlertType.JAR, Resources.stringResource(R.string.dishes_list_empty, composer), null, null,
                    Resources.stringResource(filtered ? R.string.dishes_list_show_all : R.string.mp_error_retry_action, composer),
                    null, action::invoke, composer, 0, 4);
        } else if (model instanceof LoadedState) {
            DailyDish dish = (DailyDish) ((LoadedState) model).data;
            DetailPage.DailyDishCard(dish, () -> ((kotlin.jvm.functions.Function1) extra).invoke(dish), composer, 0);
        } else if (model instanceof LoadError) {
            String message = ErrorText.messageOf(((LoadError) model).error,
                    Resources.stringResource(R.string.dishes_detail_load_failed, composer), composer, 0);
            ErrorView.render((ComposableAction) state, null, message, composer, 0, 2);
        } else {
            DetailPage.LoadingDishCards(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
