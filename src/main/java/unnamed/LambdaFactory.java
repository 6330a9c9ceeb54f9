package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavActivate;
import com.renrevan.privileges.NavAddressBook;
import com.renrevan.privileges.NavCoupons;
import com.renrevan.privileges.NavDishDetail;
import com.renrevan.privileges.NavFreezedrySelector;
import com.renrevan.privileges.NavLegal;
import com.renrevan.privileges.NavLogin;
import com.renrevan.privileges.NavRefillPurchase;
import com.renrevan.privileges.NavOrders;
import com.renrevan.privileges.NavShopConfirm;
import com.renrevan.privileges.NavShopDetail;
import com.renrevan.privileges.NavSubscriptionDetail;
import com.renrevan.privileges.shared.model.DishCard;
import com.renrevan.privileges.shared.model.MyVip;
import com.renrevan.privileges.shared.model.ShopProduct;
import com.renrevan.privileges.shared.model.Subscription;
import com.renrevan.privileges.shared.model.User;

/**
 * A navigation destination's content, by kind: 4 the shop tab (ShopComposables.ShopScreen), 7
 * the freeze-dry selector (FreezeDryCards.drawScreen), 3 the nutrition guide of the selector's mix
 * (NutritionSections: the mix's pieces spread over the servings a day), 1 the Me tab (VM10: profile, VIP, refill
 * summary and the account's pages), 6 the Home tab's perks (VM8), 8 the Cs tab's chat, 2 the dishes list, 5 the legal
 * index. Routes open through navController; a product's buy button opens its confirm page.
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
                    () -> open.b(NavCoupons.INSTANCE), () -> open.b(NavAddressBook.INSTANCE), () -> open.b(TabRoute.Cs), open,
                    action -> action instanceof OpenShopDetail ? open.b(new NavShopDetail(((OpenShopDetail) action).id, null, null))
                            : action instanceof OpenSelector ? open.b(NavFreezedrySelector.INSTANCE) : UnitValue.INSTANCE,
                    null, composer, 0);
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
            Scaffolds.TopBarScaffold(StringResources.stringResource(R.string.nutrition_title, composer), back, ModifierCompanion.INSTANCE, false, null, null, null,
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
        } else if (kind == 5) {
            DetailHost.renderLegalIndexScreen(0, back::a, () -> UnitValue.INSTANCE, slug -> open.b(new NavLegal((String) slug)), composer);
        } else if (kind == 2) {
            DetailPage.DishesScreen(back::a, card -> open.b(new NavDishDetail(((DishCard) card).getSlug())), null, composer, 0);
        } else if (kind == 8) {
            CustomerServiceChatKt.ChatScreen(() -> open.b(NavLogin.INSTANCE), null, composer, 0);
        } else if (kind == 6) {
            // The view model starts its first load when it is made (SubscriptionSync2); another
            // signed-in user (or none) loads their own.
            SubscriptionViewModel viewModel = (SubscriptionViewModel) ViewModelHelpers.screenViewModel(SubscriptionViewModel.class, composer);
            Object user = ComposeUtils.collectAsState(viewModel.cartRepository.cart, composer).getValue();
            ComposeHelpers.launchedEffect(viewModel, user instanceof User ? ((User) user).getId() : null, (scope, continuation) -> {
                viewModel.load();
                return UnitValue.INSTANCE;
            }, composer);
            Object plans = ComposeUtils.collectAsState(viewModel.plans, composer).getValue();
            boolean loading = (Boolean) ComposeUtils.collectAsState(viewModel.loading, composer).getValue();
            java.util.List subscriptions = plans instanceof Loaded ? (java.util.List) ((Loaded) plans).data : java.util.List.of();
            ComposableScreenLambda empty = new ComposableScreenLambda((byte) 3);
            empty.content = () -> open.b(TabRoute.Shop);
            PageScreen.page("会员权益", null, null, loading, () -> {
                viewModel.load();
                return UnitValue.INSTANCE;
            }, (Lambda3) (scope, c, flags) -> {
                ((Composer) c).startReplaceGroup(0x454d5054);
                if (subscriptions.isEmpty() && !loading) {
                    empty.invoke(scope, c, 0);
                }
                ((Composer) c).endReplaceGroup(false);
                for (Object item : subscriptions) {
                    Subscription subscription = (Subscription) item;
                    PerkCardRenderer.drawPerkCard(subscription, () -> open.b(new NavSubscriptionDetail(subscription.getId(), null, null)),
                            ModifierCompanion.INSTANCE, false, id -> open.b(new NavRefillPurchase((Long) id)), (Composer) c, 0);
                }
                return UnitValue.INSTANCE;
            }, composer, 0);
        } else if (kind == 1) {
            // The view model syncs itself from the sign-in state it collects from the start.
            WishlistViewModel viewModel = (WishlistViewModel) ViewModelHelpers.screenViewModel(WishlistViewModel.class, composer);
            Object user = ComposeUtils.collectAsState(viewModel.cartRepository.cart, composer).getValue();
            Object summary = ComposeUtils.collectAsState(viewModel.selection, composer).getValue();
            Object vip = ComposeUtils.collectAsState(viewModel.error, composer).getValue();
            boolean refreshing = (Boolean) ComposeUtils.collectAsState(viewModel.loadingFlow, composer).getValue();
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
            // ActionTask2 14 reads whether the system lets the app post notifications into the state.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState notifications = (MutableState) remembered;
            ActionTask2 readNotifications = new ActionTask2((byte) 14);
            readNotifications.receiver = context;
            readNotifications.argument = notifications;
            readNotifications.a();
            PageScreen.page("我的", null, null, refreshing, () -> {
                viewModel.refresh();
                return UnitValue.INSTANCE;
            }, (Lambda3) (scope, c, flags) -> {
                Composer inner = (Composer) c;
                if (user instanceof User) {
                    User signedIn = (User) user;
                    TextKt.emit(inner, null, new TextKt.Shown("text", signedIn.getNickname().isEmpty() ? signedIn.getPhone() : signedIn.getNickname(), null), null);
                } else {
                    Buttons.emit(inner, null, "登录", true, () -> open.b(NavLogin.INSTANCE), null);
                }
                if (vip instanceof MyVip) {
                    MyVip level = (MyVip) vip;
                    TextKt.emit(inner, null, new TextKt.Shown("text", level.getLevelName() + " " + level.getGrowth() + "/" + level.getNextAt(), null), null);
                }
                if (summary instanceof RefillSummary) {
                    RefillSummary refills = (RefillSummary) summary;
                    TextKt.emit(inner, null, new TextKt.Shown("text", "补给 " + refills.count + " 次 · " + refills.days + " 天", null), null);
                }
                Buttons.emit(inner, null, "我的订单", true, () -> open.b(NavOrders.INSTANCE), null);
                Buttons.emit(inner, null, "优惠券", true, () -> open.b(NavCoupons.INSTANCE), null);
                Buttons.emit(inner, null, "收货地址", true, () -> open.b(NavAddressBook.INSTANCE), null);
                Buttons.emit(inner, null, "激活权益", true, () -> open.b(NavActivate.INSTANCE), null);
                // ActionTask2 15 opens WeChat through the customer-service launcher.
                ActionTask2 contact = new ActionTask2((byte) 15);
                contact.receiver = viewModel;
                contact.argument = context;
                Buttons.emit(inner, null, "联系客服", true, contact, null);
                Buttons.emit(inner, null, (Boolean) notifications.getValue() ? "消息通知 已开启" : "消息通知 已关闭", true, () -> {
                    context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
                    return UnitValue.INSTANCE;
                }, null);
                NavigateCallback legal = new NavigateCallback((byte) 18);
                legal.navController = controller;
                Buttons.emit(inner, null, "法律文件", true, legal, null);
                if (user instanceof User) {
                    Buttons.emit(inner, null, "退出登录", true, () -> CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null,
                            new AccountActionCoroutine(viewModel.cartRepository, null, (byte) 6), 3), null);
                }
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
