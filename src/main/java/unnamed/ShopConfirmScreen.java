package unnamed;

import android.content.Context;

import com.renrevan.android.privileges.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The order confirmation screen (checkout, NavShopConfirm) and the list helper its file also holds. */
public final class ShopConfirmScreen {
    /** An unmodifiable copy of the list, as the image loader's builder keeps its parts. */
    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** NavShopConfirm: the order to confirm (product, receiver, coupons) loaded by ProductConfirmContinuation. */
    public static void show(Long productId, String sku, Integer powderBags, String fruitCountsJson, x62 onBack, x62 onAddress,
            x62 onDone, x62 onClose, en5 saved, AddressViewModel2 vm, Composer composer, int changed) {
        AddressViewModel2 viewModel = vm != null ? vm : (AddressViewModel2) NavScreens.viewModel(AddressViewModel2.class, composer);
        NavScreens.onStart(viewModel, productId, () -> OrderRecipient.launch(SerializerFactory.scopeOf(viewModel), null,
                new ProductConfirmContinuation(productId, viewModel, sku, powderBags != null, powderBags, fruitCountsJson, null), 3), composer);
        MutableState state = RequestExecutor.collectAsState(viewModel.getState(), composer);
        // An address picked in the address book comes back as "picked_address" in this entry's saved state.
        Object picked = saved != null ? saved.values.get("picked_address") : null;
        ComposeHelpers.launchedEffect(viewModel, picked,
                new FlowStepCoroutine(viewModel, saved, MutableStates.of(picked), null, (byte) 6), composer);
        ComposeHelpers.launchedEffect(viewModel, ((AddressUiState) state.getValue()).completed,
                new FlowStepCoroutine((OnChangeAction) onDone::a, viewModel, state, null, (byte) 7), composer);
        z77 host = (z77) composer.consume(c87.a);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        ComposeHelpers.launchedEffect(viewModel, host, (scope, continuation) -> viewModel.showMessages(host, context, onClose, (kotlin.coroutines.Continuation) continuation), composer);
        PageScreen.page(StringResources.stringResource(R.string.confirm_title, composer), onBack, null, false, null, (Lambda3) (scope, c, flags) -> {
            Composer page = (Composer) c;
            AddressUiState checkout = (AddressUiState) state.getValue();
            for (int slot = 1; slot <= 9; slot++) {
                if (slot == 3) {
                    continue;
                }
                if (checkout.slots[slot] != null && !String.valueOf(checkout.slots[slot]).isEmpty()) {
                    TextKt.emit(page, null, new TextKt.Shown("text", String.valueOf(checkout.slots[slot]), null), null);
                }
            }
            // A custom box (slot 10: its line items) says what it holds: slot 12 its powder bags, 13 its fruit bags, of 30.
            if (checkout.slots[10] instanceof List && !((List) checkout.slots[10]).isEmpty()) {
                TextKt.emit(page, null, new TextKt.Shown("text", StringResources.formatString(R.string.freezedry_checkout_summary,
                        new Object[]{checkout.slots[12], checkout.slots[13], 30}, page), null), null);
            }
            // The total (slot 14: the line items' sum for a custom box, else the product's price) as paid: less the coupon.
            if (checkout.slots[14] instanceof Double && (Double) checkout.slots[14] > 0) {
                TextKt.emit(page, null, new TextKt.Shown("text", StringResources.formatString(R.string.freezedry_total_price,
                        new Object[]{String.format(java.util.Locale.ROOT, "%.2f", ShopUiStateKt.getPayable(checkout) / 100.0)}, page), null), null);
            }
            Buttons.emit(page, null, StringResources.stringResource(R.string.order_address_title, page), true, onAddress::a, null);
            // The coupon picker (ActionDispatcher3 26): position 0 is no coupon, i the i-th of the user's coupons;
            // one that is used, whose threshold the price misses or that is for other products can't be picked.
            ActionDispatcher3 pickCoupon = new ActionDispatcher3((byte) 26);
            pickCoupon.first = viewModel;
            pickCoupon.second = state;
            long selected = (Long) checkout.slots[29];
            Buttons.emit(page, null, StringResources.stringResource(R.string.confirm_coupon_none, page) + (selected == 0L ? " ✓" : ""), true,
                    () -> pickCoupon.invoke(0), null);
            for (int i = 0; i < checkout.coupons.size(); i++) {
                com.renrevan.privileges.shared.model.UserCoupon coupon = (com.renrevan.privileges.shared.model.UserCoupon) checkout.coupons.get(i);
                int position = i + 1;
                Buttons.emit(page, null, coupon.getName() + (selected == coupon.getId() ? " ✓" : ""),
                        ShopUiStateKt.offers(checkout, coupon), () -> pickCoupon.invoke(position), null);
            }
            Buttons.emit(page, null, StringResources.stringResource(R.string.confirm_submit, page), (Long) checkout.slots[23] > 0L, () -> {
                viewModel.submit();
                return UnitValue.INSTANCE;
            }, null);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }
}
