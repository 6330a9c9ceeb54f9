/*
 * Composes the page in one pass: it reads the coupons view model's state, looks up every label and
 * keeps the claimable coupons in a remembered MutableState that loadClaimable and claim both
 * receive. Two launched effects are keyed on the view model: one forwards its message events to
 * the host, and the other stamps the first showing and loads the claimable list. The content comes
 * in this order: the claimable coupons, the tab buttons, then one of four shapes chosen by load
 * state, followed by the selected tab's coupons.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.UserCoupon;

import java.util.List;

/**
 * The coupons page (VM3, CouponsViewModel, which loads the user's coupons when it is made, then from the network once
 * shown, ActionHandler 11): the claimable coupons
 * (loaded here) with their claim buttons, then the two tabs (usable, used), each coupon with its amount, threshold
 * and expiry; a usable one's button goes to the shop tab. A refused claim is said through the page's messages.
 */
public final class ActionsScreen {
    /**
     * onBack serves as the page's back action, onEmpty as the empty list's back button, and onOpen
     * as the target of the use buttons.
     */
    public static void show(int changed, x62 onBack, x62 onEmpty, z62 onOpen, d92 composer) {
        CouponsViewModel vm = (CouponsViewModel) ViewModelHelpers.screenViewModel(CouponsViewModel.class, composer);
        CouponsUiState state = (CouponsUiState) ComposeUtils.collectAsState(vm.state, composer).getValue();
        String threshold = StringResources.stringResource(R.string.coupons_claim_threshold, composer);
        String expiry = StringResources.stringResource(R.string.coupons_expire_at, composer);
        String claim = StringResources.stringResource(R.string.coupons_claim, composer);
        String[] tabs = {StringResources.stringResource(R.string.coupons_tab_unused, composer),
                StringResources.stringResource(R.string.coupons_tab_used, composer)};
        String empty = StringResources.stringResource(R.string.coupons_empty, composer);
        String back = StringResources.stringResource(R.string.action_back, composer);
        String use = StringResources.stringResource(R.string.coupons_use, composer);
        String title = StringResources.stringResource(R.string.me_coupons, composer);
        // A new state is made and stored only when the remembered slot holds go0.a, so later
        // recompositions reuse the same MutableState and keep the claimable coupons already
        // loaded.
        Object remembered = composer.rememberedValue();
        if (remembered == go0.a) {
            remembered = StateUtils.mutableStateOf(List.of());
            composer.updateRememberedValue(remembered);
        }
        MutableState claimable = (MutableState) remembered;
        z77 host = (z77) composer.consume(c87.a);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        ComposeHelpers.launchedEffect(vm, host, (scope, continuation) -> ActivationCallsKt.showMessages(vm.messageEvents, host, context,
                (kotlin.coroutines.Continuation) continuation), composer);
        ComposeHelpers.launchedEffect(vm, null, (scope, continuation) -> {
            // The page's first showing stamps the refresh that reloads the coupons from the network.
            new ActionHandler(1, vm, CouponsViewModel.class, "onShown", "onShown(J)V", 0, (byte) 11).invoke(System.currentTimeMillis());
            // The remembered state itself is passed, so whatever loadClaimable stores there is
            // what claimable.getValue() reads below.
            CouponsCallsKt.loadClaimable(vm, claimable);
            return UnitValue.INSTANCE;
        }, composer);
        // Read outside the content lambda, so the lambda iterates this composition's list.
        List claimableCoupons = (List) claimable.getValue();
        PageScreen.page(title, onBack::a, null, state.loading, null, (Lambda3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (Object item : claimableCoupons) {
                Coupon coupon = (Coupon) item;
                TextKt.emit(inner, null, new TextKt.Shown("text", coupon.getName() + " " + amount(coupon.getDiscountType(), coupon.getDiscountFen()), null), null);
                Buttons.emit(inner, null, claim, true, () -> {
                    CouponsCallsKt.claim(vm, coupon.getId(), claimable);
                    return UnitValue.INSTANCE;
                }, null);
            }
            ActionHandler selectTab = new ActionHandler(1, vm, CouponsViewModel.class, "selectTab", "selectTab(I)V", 0, (byte) 12);
            for (int i = 0; i < tabs.length; i++) {
                int tab = i;
                // tab copies i for each lambda. A button is enabled only when its tab is not the
                // selected one, so the current tab cannot be selected again.
                Buttons.emit(inner, null, tabs[i], state.selectedTab != tab, () -> selectTab.invoke(tab), null);
            }
            // Tab 0 shows coupons and any other index shows usedCoupons; a value that is not a
            // List shows as empty.
            Object shown = state.selectedTab == 0 ? state.coupons : state.usedCoupons;
            List coupons = shown instanceof List ? (List) shown : List.of();
            // The keys are 1 for loading, 2 for error, 3 for empty and 4 for the list, tried in
            // that order: when loading is set and an error is present, only the progress shows.
            // Distinct keys keep each shape's slots apart.
            inner.startReplaceGroup(state.loading ? 1 : state.error != null ? 2 : coupons.isEmpty() ? 3 : 4);
            if (state.loading) {
                TextKt.emit(inner, null, new TextKt.Shown("progress", null, null), null);
            } else if (state.error != null) {
                TextKt.emit(inner, null, new TextKt.Shown("text", AppHelpers.getErrorMessageComposable(state.error, null, inner, 1), null), null);
            } else if (coupons.isEmpty()) {
                TextKt.emit(inner, null, new TextKt.Shown("text", empty, null), null);
                Buttons.emit(inner, null, back, true, onEmpty::a, null);
            }
            // This loop runs after whichever branch was taken, so coupons already held are drawn
            // under the progress or error text too.
            for (Object item : coupons) {
                UserCoupon coupon = (UserCoupon) item;
                TextKt.emit(inner, null, new TextKt.Shown("text", coupon.getName() + " " + amount(coupon.getDiscountType(), coupon.getDiscountFen()), null), null);
                // Shown only for a positive threshold; for example, 5000 fen puts "¥50" into the
                // threshold string.
                if (coupon.getThresholdFen() > 0) {
                    TextKt.emit(inner, null, new TextKt.Shown("text", String.format(threshold, "¥" + yuan(coupon.getThresholdFen())), null), null);
                }
                TextKt.emit(inner, null, new TextKt.Shown("text", String.format(expiry, DateTimeUtils.formatDate(coupon.getExpireAt())), null), null);
                if (state.selectedTab == 0) {
                    Buttons.emit(inner, null, use, true, () -> onOpen.b(TabRoute.Shop), null);
                }
            }
            inner.endReplaceGroup(false);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /** A coupon's discount: type 2 takes discountFen percent off (10 shows "9折"), the others that many fen ("¥10"). */
    private static String amount(int discountType, long discountFen) {
        // valueOf(100 - d, 1) is (100 - d) / 10 with trailing zeros stripped: d = 15 gives 8.5 and
        // "8.5折", and d = 20 gives 8.0 and "8折". Any other type shows the fen as yuan.
        return discountType == 2 ? java.math.BigDecimal.valueOf(100 - discountFen, 1).stripTrailingZeros().toPlainString() + "折"
                : "¥" + yuan(discountFen);
    }

    /** An amount in fen as yuan, as the shop shows it: 1000 as "10", 1050 as "10.50". */
    private static String yuan(long fen) {
        return vk2.Y(fen);
    }
}
