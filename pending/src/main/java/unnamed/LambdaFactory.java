package unnamed;

import com.renrevan.privileges.NavAddressBook;
import com.renrevan.privileges.NavCoupons;
import com.renrevan.privileges.NavOrders;
import com.renrevan.privileges.NavShopConfirm;
import com.renrevan.privileges.NavSubscriptionDetail;
import com.renrevan.privileges.shared.model.ShopProduct;

/**
 * A navigation destination's content, by kind: 4 the shop tab (ShopComposables.ShopScreen), 7
 * the freeze-dry selector (FreezeDryCards.drawScreen), 3 the nutrition guide of the selector's mix
 * (NutritionSections: the mix's pieces spread over the servings a day). Routes open through navController; a product's buy button opens its
 * confirm page. The other kinds NavActionHandler makes (1, 2, 5, 6, 8) have no content written
 * here yet and compose nothing.
 */
public final class LambdaFactory implements n72 {
    public final byte kind;
    public qa4 navController;

    public LambdaFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        d92 composer = (d92) composerArg;
        qa4 controller = navController;
        NavigateWithArgCallback open = new NavigateWithArgCallback((byte) 13);
        open.navController = controller;
        NavigateCallback back = new NavigateCallback((byte) 0);
        back.navController = controller;
        if (kind == 4) {
            ShopComposables.ShopScreen(open, (route, options, unused) -> open.b(route), product -> {
                ShopProduct item = (ShopProduct) product;
                return open.b(new NavShopConfirm(item.id, item.sku, null, null));
            }, () -> UnitValue.INSTANCE, open, () -> open.b(NavOrders.INSTANCE), id -> open.b(new NavSubscriptionDetail((Long) id, null, null)),
                    () -> open.b(NavCoupons.INSTANCE), () -> open.b(NavAddressBook.INSTANCE), () -> open.b(TabRoute.Cs), open, open, null,
                    composer, 0);
        } else if (kind == 7) {
            FreezeDryCards.drawScreen(back::a, open::b, () -> UnitValue.INSTANCE, open::b, null, composer, 0);
        } else if (kind == 3) {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            CartCheckoutViewModel viewModel = (CartCheckoutViewModel) CoroutineIntrinsics.resolveViewModel(
                    FactoryHolder.factory.create(CartCheckoutViewModel.class), owner,
                    SerialDescriptorBase.rememberStoreKey(SerialDescriptorBase.storeKeyOf(owner), composer),
                    SerialDescriptorBase.creationExtrasOf(owner), composer);
            NutrientTotals totals = (NutrientTotals) ComposeUtils.collectAsState(viewModel.totalsFlow, composer).getValue();
            int servings = ((Number) ComposeUtils.collectAsState(viewModel.progressFlow, composer).getValue()).intValue();
            int pieces = 0;
            for (Object count : ((java.util.Map) ComposeUtils.collectAsState(viewModel.fruitsFlow, composer).getValue()).values()) {
                pieces += ((Number) count).intValue();
            }
            int mixPieces = pieces;
            Scaffolds.TopBarScaffold("", back, ModifierCompanion.INSTANCE, false, null, null, null,
                    ComposableLambdas.lambda(0x4e757472, (Lambda3) (scope, c, flags) -> {
                        Composer inner = (Composer) c;
                        NutritionSections.showScenarios(totals, ModifierCompanion.INSTANCE, inner, 0);
                        NutritionSections.showGapHints(totals, ModifierCompanion.INSTANCE, inner, 0);
                        NutritionSections.showVitaminSpectrum(totals, ModifierCompanion.INSTANCE, inner, 0);
                        NutritionSections.showPaceSchedule(servings, mixPieces, 0, inner, ModifierCompanion.INSTANCE);
                        NutritionSections.showOrigins(0, inner, ModifierCompanion.INSTANCE);
                        NutritionSections.showRecipeRanking(0, inner, ModifierCompanion.INSTANCE);
                        return UnitValue.INSTANCE;
                    }, composer), composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
