/*
 * Builds and composes the content of one navigation destination, chosen by the kind byte set at
 * construction. Each call of o first wraps the shared navController in two callbacks. The first is
 * open (NavigateWithArgCallback 13), which every destination except the nutrition guide uses to
 * push a route. The second is back (NavigateCallback 0), which the selector, nutrition, legal and
 * dishes pages use as their back action. Data screens resolve their view model through the
 * composer and collect its flows as state before composing. openAction maps a shop banner's action
 * to a route, or to the LinkHandler for a web link.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavActivate;
import com.renrevan.privileges.NavAddressBook;
import com.renrevan.privileges.NavContest;
import com.renrevan.privileges.NavCoupons;
import com.renrevan.privileges.NavDishDetail;
import com.renrevan.privileges.NavDishes;
import com.renrevan.privileges.NavFreezedryFruit;
import com.renrevan.privileges.NavFreezedryInfo;
import com.renrevan.privileges.NavFreezedrySelector;
import com.renrevan.privileges.NavLegal;
import com.renrevan.privileges.NavLogin;
import com.renrevan.privileges.NavRefillPurchase;
import com.renrevan.privileges.NavOrders;
import com.renrevan.privileges.NavShopConfirm;
import com.renrevan.privileges.NavShopDetail;
import com.renrevan.privileges.NavSubscriptionDetail;
import com.renrevan.privileges.shared.model.CustomerServiceInfo;
import com.renrevan.privileges.shared.model.DailyDish;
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
    /**
     * Picks which destination o composes; only the values 1 to 8 compose anything, and any other
     * kind returns Unit having emitted nothing.
     */
    public final byte kind;
    /**
     * Must be set before o runs; each call reads it once and hands it to every callback built
     * during that composition, so a later change reaches the screen only on the next
     * recomposition.
     */
    public qa4 navController;

    public LambdaFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * changed is never read, so every call rebuilds all callbacks and composes the destination
     * from scratch.
     */
    @Override
    public final Object o(Object composerArg, Object changed) {
        d92 composer = (d92) composerArg;
        qa4 controller = navController;
        // open.b(route) navigates to route; the lambdas below all funnel their routes through this
        // one instance.
        NavigateWithArgCallback open = new NavigateWithArgCallback((byte) 13);
        open.navController = controller;
        // Kind 0 of NavigateCallback is the plain back action, passed as back::a where a screen
        // wants a function reference.
        NavigateCallback back = new NavigateCallback((byte) 0);
        back.navController = controller;
        // The shop screen takes its callbacks positionally, so their order must match ShopScreen's
        // parameters; the Unit-returning lambda is a callback that does nothing, and open is
        // passed in two slots.
        if (kind == 4) {
            ComposeContentLambda onNavigate = new ComposeContentLambda((byte) 13);
            onNavigate.captured = controller;
            // A product tap goes straight to the confirm page with the product's id and sku; the
            // last two fields stay null because only the custom box sets them.
            ShopComposables.ShopScreen(open, onNavigate, product -> {
                ShopProduct item = (ShopProduct) product;
                return open.b(new NavShopConfirm(item.id, item.sku, null, null));
            }, () -> UnitValue.INSTANCE, open, () -> open.b(NavOrders.INSTANCE), id -> open.b(new NavSubscriptionDetail((Long) id, null, null)),
                    () -> open.b(NavCoupons.INSTANCE), () -> open.b(NavAddressBook.INSTANCE), () -> open.b(TabRoute.Cs), open,
                    action -> openAction(action, open, (LinkHandler) composer.consume(LinkLocals.current)), null, composer, 0);
        } else if (kind == 7) {
            // The bar's add-to-cart (ContinuationTask 8) hands on the powder bags and the fruit counts as JSON.
            final class CheckoutOpen implements Callback2, n72, BinaryFunction {
                /**
                 * Route form of the same callback, for the screen's plain navigation.
                 */
                @Override
                public Object invoke(Object route) {
                    return open.b(route);
                }

                @Override
                public Object o(Object powderBags, Object fruitCountsJson) {
                    // The confirm page looks the custom box up by its product code.
                    return open.b(new NavShopConfirm(null, "MEAL_CUSTOM_V1", (Integer) powderBags, (String) fruitCountsJson));
                }
            }
            // One CheckoutOpen instance serves as the checkout callback; back::a closes the
            // selector and open::b handles every other route the screen asks for.
            FreezeDryCards.drawScreen(back::a, new CheckoutOpen(), () -> UnitValue.INSTANCE, open::b, null, composer, 0);
        } else if (kind == 3) {
            // The CartCheckoutViewModel is resolved from the nearest ViewModelStoreOwner with a
            // store key remembered through the composer, so recompositions get the same instance
            // rather than a new one.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            CartCheckoutViewModel viewModel = (CartCheckoutViewModel) CoroutineIntrinsics.resolveViewModel(
                    FactoryHolder.factory.create(CartCheckoutViewModel.class), owner,
                    SerialDescriptorBase.rememberStoreKey(SerialDescriptorBase.storeKeyOf(owner), composer),
                    SerialDescriptorBase.creationExtrasOf(owner), composer);
            // Whatever the view model last emitted; the three state reads happen on every
            // composition, so a new emission recomposes this page.
            NutrientTotals totals = (NutrientTotals) ComposeUtils.collectAsState(viewModel.totalsFlow, composer).getValue();
            // The selection flow holds the servings a day as a Number; a null value would throw
            // here.
            int servings = ((Number) ComposeUtils.collectAsState(viewModel.selectionFlow, composer).getValue()).intValue();
            // Sums the counts over all fruits in the mix, e.g. {apple 3, mango 2} gives 5; an
            // empty map gives 0, and each count must be a Number.
            int pieces = 0;
            for (Object count : ((java.util.Map) ComposeUtils.collectAsState(viewModel.fruitsFlow, composer).getValue()).values()) {
                pieces += ((Number) count).intValue();
            }
            // A final copy so the section lambda can capture the sum.
            int mixPieces = pieces;
            Scaffolds.TopBarScaffold(StringResources.stringResource(R.string.nutrition_title, composer), back, ModifierCompanion.INSTANCE, false, null, null, null,
                    ComposableLambdas.lambda(0x4e757472, (Lambda3) (scope, c, flags) -> {
                        Composer inner = (Composer) c;
                        // The first three sections read only the totals; the pace schedule spreads
                        // mixPieces over servings, and the last two take no data.
                        NutritionSections.showScenarios(totals, ModifierCompanion.INSTANCE, inner, 0);
                        NutritionSections.showGapHints(totals, ModifierCompanion.INSTANCE, inner, 0);
                        NutritionSections.showVitaminSpectrum(totals, ModifierCompanion.INSTANCE, inner, 0);
                        NutritionSections.showPaceSchedule(servings, mixPieces, 0, inner, ModifierCompanion.INSTANCE);
                        NutritionSections.showOrigins(0, inner, ModifierCompanion.INSTANCE);
                        NutritionSections.showRecipeRanking(0, inner, ModifierCompanion.INSTANCE);
                        return UnitValue.INSTANCE;
                    }, composer), composer, 0, 0);
        } else if (kind == 5) {
            // Each legal document is opened by its slug.
            DetailHost.renderLegalIndexScreen(0, back::a, () -> UnitValue.INSTANCE, slug -> open.b(new NavLegal((String) slug)), composer);
        } else if (kind == 2) {
            // List items may be DailyDish or DishCard and the slug is read from whichever it is;
            // any other type would fail the DishCard cast.
            DetailPage.DishesScreen(back::a, card -> open.b(new NavDishDetail(card instanceof DailyDish ? ((DailyDish) card).getSlug()
                    : ((DishCard) card).getSlug())), null, composer, 0);
        } else if (kind == 8) {
            // The chat's only navigation is to sign in.
            CustomerServiceChatKt.ChatScreen(() -> open.b(NavLogin.INSTANCE), null, composer, 0);
        } else if (kind == 6) {
            // The view model starts its first load when it is made (SubscriptionSync2).
            SubscriptionViewModel viewModel = (SubscriptionViewModel) ViewModelHelpers.screenViewModel(SubscriptionViewModel.class, composer);
            // Either Loaded, LoadError or another state such as still loading; the branches below
            // test for the first two only.
            Object plans = ComposeUtils.collectAsState(viewModel.plans, composer).getValue();
            // Unboxed directly, so the loading flow must never hold null.
            boolean loading = (Boolean) ComposeUtils.collectAsState(viewModel.loading, composer).getValue();
            // Back on the page, a loaded list reloads, so a claim or purchase made in a subscription shows.
            Awaiter.onLifecycleEvent(LifecycleEvent.ON_RESUME, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                // Reloads only a list already shown and not mid-load, so a resume during the first
                // load or after a failed one starts no second request.
                if (viewModel.plans.getValue() instanceof Loaded && !(Boolean) viewModel.loading.getValue()) viewModel.load();
                return UnitValue.INSTANCE;
            }, composer, 390);
            // The signed-in user, if any; only a User value counts as signed in below.
            Object user = ComposeUtils.collectAsState(viewModel.cartRepository.cart, composer).getValue();
            // Cards come only from a Loaded state; any other state leaves the list empty.
            java.util.List subscriptions = plans instanceof Loaded ? (java.util.List) ((Loaded) plans).data : java.util.List.of();
            // The empty state's action sends the user to the Shop tab.
            ComposableScreenLambda empty = new ComposableScreenLambda((byte) 3);
            empty.content = () -> open.b(TabRoute.Shop);
            // The loading flag drives the refresh indicator, and pulling to refresh calls load
            // directly.
            PageScreen.page(StringResources.stringResource(R.string.perks_title, composer), null, null, loading, () -> {
                viewModel.load();
                return UnitValue.INSTANCE;
            }, (Lambda3) (scope, c, flags) -> {
                ((Composer) c).startReplaceGroup(0x454d5054);
                if (plans instanceof LoadError && user instanceof User) {
                    // A failed load shows its error and retry (ComposeScreenLambda 5), not the empty list; signed out, the list is empty.
                    ComposeScreenLambda error = new ComposeScreenLambda((byte) 5);
                    error.firstCapture = viewModel;
                    error.secondCapture = plans;
                    error.invoke(scope, c, 0);
                } else if (subscriptions.isEmpty() && !loading) {
                    empty.invoke(scope, c, 0);
                }
                ((Composer) c).endReplaceGroup(false);
                // One movable group per card, so cards keep their remembered state when the list
                // reorders.
                for (Object item : subscriptions) {
                    Subscription subscription = (Subscription) item;
                    // Each card is keyed by its subscription's id (ActionDispatcher2 5), as a list item is.
                    ((Composer) c).startMovableGroup(0x50455243, new ActionDispatcher2((byte) 5).invoke(subscription));
                    // A tap opens the card's subscription by its id (ActionTask3 13).
                    SubscriptionResult shown = new SubscriptionResult();
                    // SubscriptionResult carries the card's subscription for the tap action.
                    shown.item = subscription;
                    ActionTask3 openCard = new ActionTask3((byte) 13);
                    openCard.target = (Callback2) id -> open.b(new NavSubscriptionDetail((Long) id, null, null));
                    openCard.argument = shown;
                    // The card's refill button opens the refill purchase page for the subscription
                    // id it passes.
                    PerkCardRenderer.drawPerkCard(subscription, openCard,
                            ModifierCompanion.INSTANCE, false, id -> open.b(new NavRefillPurchase((Long) id)), (Composer) c, 0);
                    ((Composer) c).end(false);
                }
                return UnitValue.INSTANCE;
            }, composer, 0);
        } else if (kind == 1) {
            // The view model syncs itself from the sign-in state it collects from the start.
            WishlistViewModel viewModel = (WishlistViewModel) ViewModelHelpers.screenViewModel(WishlistViewModel.class, composer);
            // A User value means signed in; anything else shows the sign-in button.
            Object user = ComposeUtils.collectAsState(viewModel.cartRepository.cart, composer).getValue();
            // Shown only when the value is a RefillSummary.
            Object summary = ComposeUtils.collectAsState(viewModel.selection, composer).getValue();
            // Shown only when the value of this flow is a MyVip.
            Object vip = ComposeUtils.collectAsState(viewModel.error, composer).getValue();
            // Unboxed directly, so loadingFlow must never hold null.
            boolean refreshing = (Boolean) ComposeUtils.collectAsState(viewModel.loadingFlow, composer).getValue();
            // The service contact passed to the contact button.
            CustomerServiceInfo serviceInfo = (CustomerServiceInfo) ComposeUtils.collectAsState(viewModel.launcher.info, composer).getValue();
            // The context supplies the page's strings and starts the system settings activity.
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
            // ActionTask2 14 reads whether the system lets the app post notifications into the state.
            Object remembered = composer.rememberedValue();
            // Remembered values are read by position, so this slot and the retry slot below must
            // stay in this order; the empty sentinel appears only on first composition, when a
            // false state is created and stored.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState notifications = (MutableState) remembered;
            ActionTask2 readNotifications = new ActionTask2((byte) 14);
            readNotifications.receiver = context;
            readNotifications.argument = notifications;
            // Runs on every composition as well as on resume, so the row's label follows the
            // current setting.
            readNotifications.a();
            // Back from the system's settings, the row reads the setting again.
            Awaiter.onLifecycleEvent(LifecycleEvent.ON_RESUME, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                readNotifications.a();
                return UnitValue.INSTANCE;
            }, composer, 390);
            // Showing the tab reloads the page (TaskRunner 6: reset, then refresh); its pull to refresh retries (ActionTask2 16).
            TaskRunner reload = new TaskRunner((byte) 6);
            reload.target = viewModel;
            // Keyed on the view model, so the reload runs once per instance rather than on each
            // recomposition.
            ComposeHelpers.launchedEffect(viewModel, null, (scope, continuation) -> reload.invoke(), composer);
            // Its own state, which the retry clears before reloading (the notification row keeps its own).
            Object rememberedRetry = composer.rememberedValue();
            // Second positional slot; created false on first composition, like the first.
            if (rememberedRetry == ComposerSentinels.EMPTY) {
                rememberedRetry = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRetry);
            }
            ActionTask2 retry = new ActionTask2((byte) 16);
            retry.receiver = viewModel;
            retry.argument = rememberedRetry;
            // The refreshing flag shows the indicator, and a pull runs retry.
            PageScreen.page(context.getString(R.string.tab_me), null, null, refreshing, retry, (Lambda3) (scope, c, flags) -> {
                Composer inner = (Composer) c;
                // The nickname shows, or the phone number when the nickname is empty.
                if (user instanceof User) {
                    User signedIn = (User) user;
                    TextKt.emit(inner, null, new TextKt.Shown("text", signedIn.getNickname().isEmpty() ? signedIn.getPhone() : signedIn.getNickname(), null), null);
                } else {
                    Buttons.emit(inner, null, context.getString(R.string.login_title), true, () -> open.b(NavLogin.INSTANCE), null);
                }
                if (vip instanceof MyVip) {
                    MyVip level = (MyVip) vip;
                    // Level name, then growth over the next threshold, e.g. a level at 120 of 500
                    // shows "name 120/500".
                    TextKt.emit(inner, null, new TextKt.Shown("text", level.getLevelName() + " " + level.getGrowth() + "/" + level.getNextAt(), null), null);
                }
                if (summary instanceof RefillSummary) {
                    RefillSummary refills = (RefillSummary) summary;
                    // The refill count and day count fill the summary string's two arguments.
                    TextKt.emit(inner, null, new TextKt.Shown("text", context.getString(R.string.me_refill_summary, refills.count, refills.days), null), null);
                }
                Buttons.emit(inner, null, context.getString(R.string.me_orders), true, () -> open.b(NavOrders.INSTANCE), null);
                Buttons.emit(inner, null, context.getString(R.string.me_coupons), true, () -> open.b(NavCoupons.INSTANCE), null);
                Buttons.emit(inner, null, context.getString(R.string.me_addresses), true, () -> open.b(NavAddressBook.INSTANCE), null);
                Buttons.emit(inner, null, context.getString(R.string.activate_wizard_title), true, () -> open.b(NavActivate.INSTANCE), null);
                // ActionTask2 15 opens WeChat through the customer-service launcher.
                ActionTask2 contact = new ActionTask2((byte) 15);
                contact.receiver = viewModel;
                contact.argument = context;
                // Without WeChat, 联系客服 shows the human customer-service contact, as the chat's fallback does.
                CheckoutUi.contactButton(inner, context.getString(R.string.me_contact), contact, serviceInfo);
                // The label follows the remembered notification state; the tap opens this
                // package's notification settings, and the ON_RESUME read picks up any change on
                // return.
                Buttons.emit(inner, null, context.getString((Boolean) notifications.getValue() ? R.string.me_notifications_on : R.string.me_notifications_off), true, () -> {
                    context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
                    return UnitValue.INSTANCE;
                }, null);
                // Kind 18 opens the legal pages through the same navController.
                NavigateCallback legal = new NavigateCallback((byte) 18);
                legal.navController = controller;
                Buttons.emit(inner, null, context.getString(R.string.me_legal), true, legal, null);
                // Sign-out appears only while signed in and runs AccountActionCoroutine 6 in the
                // view model's scope; 3 is the launch's default mask.
                if (user instanceof User) {
                    Buttons.emit(inner, null, context.getString(R.string.me_sign_out), true, () -> CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null,
                            new AccountActionCoroutine(viewModel.cartRepository, null, (byte) 6), 3), null);
                }
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        // Every kind, handled or not, returns Unit.
        return UnitValue.INSTANCE;
    }

    /** A banner's action (ActionDispatcher3) at its destination: a page, a tab, or its web page in the browser. */
    static Object openAction(Object action, NavigateWithArgCallback open, LinkHandler links) {
        // Tested first, before the other action types; a product item without a product does
        // nothing, and a custom meal opens the selector instead of a detail page.
        if (action instanceof ProductItem) {
            // A link read as a product code (ProductActionContinuation 1): the custom box opens its selector.
            ShopProduct product = ((ProductItem) action).product();
            return product == null ? UnitValue.INSTANCE
                    : action instanceof CustomMealItem ? open.b(NavFreezedrySelector.INSTANCE) : open.b(new NavShopDetail(product.id, null, null));
        }
        // The remaining checks each map one action type to one route; the first match returns.
        if (action instanceof ShopItem) return open.b(new NavShopDetail(((ShopItem) action).productId, null, null));
        if (action instanceof OpenSelector) return open.b(NavFreezedrySelector.INSTANCE);
        if (action instanceof OpenContest) return open.b(NavContest.INSTANCE);
        if (action instanceof OpenOrders) return open.b(NavOrders.INSTANCE);
        if (action instanceof OpenDishes) return open.b(NavDishes.INSTANCE);
        if (action instanceof OpenDishDetail) return open.b(new NavDishDetail(((OpenDishDetail) action).slug));
        if (action instanceof OpenFruit) return open.b(new NavFreezedryFruit(((OpenFruit) action).fruit));
        if (action instanceof OpenFreezeDryInfo) return open.b(NavFreezedryInfo.INSTANCE);
        if (action instanceof OpenShop) return open.b(TabRoute.Shop);
        if (action instanceof OpenHome) return open.b(TabRoute.Home);
        if (action instanceof OpenMine) return open.b(TabRoute.Me);
        // A web action without a URL, or any action of an unlisted type, does nothing and returns
        // Unit.
        if (action instanceof OpenWeb && ((OpenWeb) action).url != null) links.openUri(((OpenWeb) action).url);
        return UnitValue.INSTANCE;
    }
}
