package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavShopConfirm;

import java.util.Map;

/**
 * The freeze-dry selector's bottom bar (kind 0): the bags, months and days of the mix, and the
 * add-to-cart button that hands onLoad the fruit counts.
 */
public final class BottomBarLambda implements n72 {
    public final byte kind;
    public StateValue fruits;
    public Callback2 onLoad;
    public CollectedState selectionState;
    public CartCheckoutViewModel viewModel;
    public StateValue selection;
    public CollectedState progressState;

    public BottomBarLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Map counts = (Map) fruits.getValue();
        int bags = 0;
        for (Object count : counts.values()) {
            bags += ((Number) count).intValue();
        }
        int months = ((Number) progressState.getValue()).intValue();
        TextKt.emit(composer, null, new TextKt.Shown("text",
                StringResources.formatString(R.string.freezedry_checkout_summary, new Object[]{bags, months, 30}, composer), null), null);
        StringBuilder json = new StringBuilder("{");
        for (Object entry : counts.entrySet()) {
            Map.Entry count = (Map.Entry) entry;
            json.append(json.length() > 1 ? "," : "").append('"').append(count.getKey()).append("\":").append(count.getValue());
        }
        // The confirm page looks the custom box up by its product code.
        NavShopConfirm confirm = new NavShopConfirm(null, "MEAL_CUSTOM_V1", months, json.append('}').toString());
        Buttons.emit(composer, null, StringResources.stringResource(R.string.freezedry_add_cart, composer), bags > 0,
                () -> onLoad.invoke(confirm), null);
        return UnitValue.INSTANCE;
    }
}
