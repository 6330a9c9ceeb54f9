package unnamed;

import android.content.Context;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavAddressBook;
import com.renrevan.privileges.NavOrderDetail;
import com.renrevan.privileges.NavRefillHistory;
import com.renrevan.privileges.shared.model.MediaItem;
import com.renrevan.privileges.shared.model.Order;
import com.renrevan.privileges.shared.model.Subscription;
import com.renrevan.privileges.shared.model.SubscriptionPeriod;
import com.renrevan.privileges.shared.model.SubscriptionPlan;

import java.lang.invoke.VarHandle;

/**
 * The destinations of NavActionHandler that the first commit draws only in pieces (orders, order
 * detail, refill history, refill purchase, subscription hub, checkout): each takes its view model
 * from the graph, starts its load, collects its state and wraps the first-commit content in a page.
 */
public final class NavScreens {
    /** viewModel(): the current owner's instance of type, made by the graph's factory when absent (as DetailPage.DishesScreen). */
    static androidx.lifecycle.ViewModel viewModel(Class type, Composer composer) {
        ViewModelOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ViewModelFactory factory = ViewModelHelpers.rememberFactory(ViewModelHelpers.defaultFactory(owner), composer);
        return CoroutineIntrinsics.viewModel((KotlinClassRef) Reflection.factory.kotlinClass(type), owner, factory,
                ViewModelHelpers.creationExtras(owner), composer);
    }

    /** LaunchedEffect(key1, key2) { start() }: runs start once per key pair. */
    static void onStart(Object key1, Object key2, Runnable start, Composer composer) {
        ComposeHelpers.launchedEffect(key1, key2, (scope, continuation) -> {
            start.run();
            return UnitValue.INSTANCE;
        }, composer);
    }

    /** Collects a view model's leave events (system back past its notices) into onBack. */
    static void onLeave(kotlinx.coroutines.flow.Flow leave, x62 onBack, Composer composer) {
        ComposeHelpers.launchedEffect(leave, null, (scope, continuation) -> leave.collect((value, next) -> onBack.a(),
                (kotlin.coroutines.Continuation) continuation), composer);
    }

    /** A value remembered across passes. */
    static Object remember(Composer composer, java.util.function.Supplier make) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** NavOrders: the orders list (ScreenContentLambda default); a row opens its detail, the empty view goes back to shopping. */
    public static void orders(x62 onBack, z62 onOpen, x62 onBrowse, AddressViewModel vm, Composer composer, int changed) {
        AddressViewModel viewModel = vm != null ? vm : (AddressViewModel) viewModel(AddressViewModel.class, composer);
        // Back on the page, the list reloads as on a change notice (TaskSuspendLambda 4), so an order
        // cancelled or paid in its detail shows its new status.
        Awaiter.onLifecycleEvent(LifecycleEvent.ON_RESUME, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (viewModel.u == 1 && !(Boolean) viewModel.i.getValue()) viewModel.load(false, false);
            return UnitValue.INSTANCE;
        }, composer, 390);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        ScreenContentLambda content = new ScreenContentLambda((byte) 1);
        content.handler = (ComposableAction) onBrowse::a;
        content.holder = viewModel;
        content.source = context;
        content.callback = (ValueCallback) id -> onOpen.b(new NavOrderDetail("", (Long) id));
        content.extra = remember(composer, () -> new Clipboard(context));
        content.contentState = RequestExecutor.collectAsState(viewModel.orders, composer);
        content.selectionState = RequestExecutor.collectAsState(viewModel.selection, composer);
        content.countState = RequestExecutor.collectAsState(viewModel.hasMore, composer);
        content.progressState = RequestExecutor.collectAsState(viewModel.i, composer);
        content.infoState = RequestExecutor.collectAsState(viewModel.serviceInfo, composer);
        VarHandle.storeStoreFence();
        boolean refreshing = (Boolean) RequestExecutor.collectAsState(viewModel.refreshing, composer).getValue();
        PageScreen.page(StringResources.stringResource(R.string.orders_title, composer), onBack, null, refreshing, () -> {
            viewModel.load(true, false);
            return UnitValue.INSTANCE;
        }, content, composer, 0);
    }

    /** NavOrderDetail: the order (ComposeContentLambda2 kind 2) loaded by id; pay, copy, contact, retry. */
    public static void orderDetail(String outTradeNo, x62 onBack, ProfileViewModel vm, Long orderId, Composer composer, int changed) {
        ProfileViewModel viewModel = vm != null ? vm : (ProfileViewModel) viewModel(ProfileViewModel.class, composer);
        // Loads the order by id, or by its number when no id is given (ContinuationTask 22).
        ContinuationTask reload = new ContinuationTask((byte) 22);
        reload.first = orderId;
        reload.second = viewModel;
        reload.third = outTradeNo;
        onStart(viewModel, orderId, reload::a, composer);
        // Back on the page, a loaded order reloads once the cached orders are stale (TaskRunner 19).
        TaskRunner refresh = (TaskRunner) remember(composer, () -> new TaskRunner((byte) 19));
        refresh.target = viewModel;
        Awaiter.onLifecycleEvent(LifecycleEvent.ON_RESUME, null, refresh, composer, 390);
        z77 host = (z77) composer.consume(c87.a);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        ComposeHelpers.launchedEffect(viewModel, host, (scope, continuation) ->
                OrderDetailLoadingKt.showMessages(viewModel, host, context, (kotlin.coroutines.Continuation) continuation), composer);
        ComposeContentLambda2 content = new ComposeContentLambda2((byte) 2);
        content.owner = viewModel;
        content.contextArg = context;
        content.callback = onBack::a;
        content.titleText = reload;
        content.dishState = RequestExecutor.collectAsState(viewModel.getState(), composer);
        content.flagState = RequestExecutor.collectAsState(viewModel.payState, composer);
        // Pay and cancel are offered while the loaded order awaits payment.
        Object loaded = content.dishState.getValue();
        Order order = loaded instanceof Success ? (Order) ((Success) loaded).data : null;
        ComposeHelpers.launchedEffect(viewModel, order, (scope, continuation) -> {
            viewModel.payState.setValue(PayState.copy((PayState) viewModel.payState.getValue(), false,
                    order != null && order.status == com.renrevan.privileges.shared.model.OrderStatus.Pending, 1));
            return UnitValue.INSTANCE;
        }, composer);
        MutableValue cancelAsked = (MutableValue) remember(composer, () -> MutableStates.of(Boolean.FALSE));
        content.hintText = cancelAsked;
        content.actionText = RequestExecutor.collectAsState(viewModel.serviceInfo, composer);
        VarHandle.storeStoreFence();
        // The bottom bar's cancel asks first; confirming cancels the order (ActionTask2 26).
        composer.startReplaceGroup(-1406132335);
        if (Boolean.TRUE.equals(cancelAsked.getValue())) {
            NoArgCallback dismiss = () -> {
                cancelAsked.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            ActionTask2 confirm = new ActionTask2((byte) 26);
            confirm.receiver = viewModel;
            confirm.argument = cancelAsked;
            Dialogs.confirmDialog(StringResources.stringResource(R.string.order_cancel_message, composer), confirm::a, dismiss, StringResources.stringResource(R.string.order_cancel_title, composer),
                    StringResources.stringResource(R.string.order_cancel_confirm, composer),
                    StringResources.stringResource(R.string.action_back, composer), 0L, true, composer, 0, 0);
        }
        composer.endGroup(false);
        boolean loading = (Boolean) RequestExecutor.collectAsState(viewModel.loading, composer).getValue();
        PageScreen.page(StringResources.stringResource(R.string.order_info_title, composer), onBack, null, loading,
                reload, content, composer, 0);
    }

    /** NavRefillHistory: the refill records (PrivilegeScreenLambda 7) of a subscription, or all when null. */
    public static void refillHistory(Long subscriptionId, x62 onBack, x62 onBrowse, HistoryViewModel vm, Composer composer, int changed) {
        HistoryViewModel viewModel = vm != null ? vm : (HistoryViewModel) viewModel(HistoryViewModel.class, composer);
        // The first load of the subscription's records (SuspendWorker 19).
        ComposeHelpers.launchedEffect(viewModel, subscriptionId, new SuspendWorker(viewModel, subscriptionId, null, (byte) 19), composer);
        PrivilegeScreenLambda content = new PrivilegeScreenLambda((byte) 7);
        content.capturedA = (NoArgCallback) onBrowse::a;
        content.capturedB = subscriptionId;
        content.capturedC = viewModel;
        content.state = viewModel.items;
        VarHandle.storeStoreFence();
        PageScreen.page(StringResources.stringResource(R.string.detail_history_entry, composer), onBack, null, false,
                () -> {
                    viewModel.load(subscriptionId, false);
                    return UnitValue.INSTANCE;
                }, content, composer, 0);
    }

    /**
     * NavRefillPurchase: the refill plan for anchorSubId (ActivateWizardContent, its steps by
     * ComposeContentLambda2 default): choose, confirm, pay.
     */
    public static void refillPurchase(long anchorSubId, x62 onBack, x62 onDone, CouponApplier vm, Composer composer, int changed) {
        CouponApplier viewModel = vm != null ? vm : (CouponApplier) viewModel(CouponApplier.class, composer);
        onStart(viewModel, anchorSubId, () -> {
            viewModel.setSubscriptionId(anchorSubId);
            viewModel.retryLoad();
        }, composer);
        MutableState state = RequestExecutor.collectAsState(viewModel.getState(), composer);
        ActivateWizardContent body = new ActivateWizardContent();
        body.navigator = new PaddingValues(0f, 0f, 0f, 0f);
        body.uiState = state;
        body.onBack = onBack::a;
        body.onDismiss = onBack::a;
        body.viewModel = viewModel;
        body.context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        // 复制 on the confirm step copies what the step shows (PairCallback 9 copies titleText while the held code is null).
        body.couponCode = Objects2.planLine((MembershipState) state.getValue());
        body.stepState = (MutableValue) remember(composer, () -> MutableStates.of(null));
        body.couponsState = (MutableValue) remember(composer, () -> MutableStates.of(Boolean.FALSE));
        body.selectedCoupon = (MutableValue) remember(composer, () -> MutableStates.of(Boolean.FALSE));
        VarHandle.storeStoreFence();
        z77 host = (z77) composer.consume(c87.a);
        ComposeHelpers.launchedEffect(viewModel, host, (scope, continuation) -> viewModel.showMessages(host, body.context, (kotlin.coroutines.Continuation) continuation), composer);
        MembershipState plan = (MembershipState) state.getValue();
        // A paid plan (paidUntil set by the payment) leaves the purchase.
        onStart(viewModel, plan.paidUntil, () -> {
            if (plan.paidUntil != null) {
                onDone.a();
            }
        }, composer);
        PageScreen.page(StringResources.stringResource(R.string.monthly_nav_title, composer), onBack, null, plan.isLoading, null,
                (Lambda3) (scope, c, flags) -> body.invoke(scope, c, 0), composer, 0);
    }

    /**
     * NavSubscriptionDetail: the subscription's hub by benefit: the monthly refill claim, the trial
     * (cashback) submission, else the subscription's status from the subscriptions list.
     */
    public static void subscription(long id, x62 onBack, z62 onOpen, x62 onClose, x62 onDone, en5 saved, SubscriptionPeriod status,
            SubscriptionPlan benefit, SubscriptionViewModel vm, Composer composer, int changed) {
        SubscriptionViewModel viewModel = vm != null ? vm : (SubscriptionViewModel) viewModel(SubscriptionViewModel.class, composer);
        onStart(viewModel, id, viewModel::load, composer);
        MutableState plans = RequestExecutor.collectAsState(viewModel.plans, composer);
        boolean loading = (Boolean) RequestExecutor.collectAsState(viewModel.loading, composer).getValue();
        Subscription found = null;
        Object loaded = plans.getValue();
        if (loaded instanceof Success) {
            for (Object item : (java.util.List) ((Success) loaded).data) {
                if (((Subscription) item).id == id) {
                    found = (Subscription) item;
                }
            }
        }
        // A deep link names no benefit: the loaded subscription's benefit decides.
        SubscriptionPlan shown = benefit != null || found == null || found.getBenefit() == null ? benefit
                : found.getBenefit().getBenefitKey();
        ComposableAction openHistory = () -> onOpen.b(new NavRefillHistory(id));
        ComposableAction pickAddress = () -> onOpen.b(NavAddressBook.INSTANCE);
        if (shown == SubscriptionPlan.Refill) {
            composer.startReplaceGroup(-1406132331);
            // An address picked in the address book comes back in this entry's saved state and fills the claim form.
            ClaimViewModel claim = (ClaimViewModel) viewModel(ClaimViewModel.class, composer);
            claim.host = (z77) composer.consume(c87.a);
            gh2.h(saved, address -> {
                claim.pickAddress((com.renrevan.privileges.shared.model.UserAddress) address);
                return UnitValue.INSTANCE;
            }, (d92) composer, 0);
            onLeave(claim.leave, onBack, composer);
            ClaimUi.ClaimScreen(id, onBack::a, value -> UnitValue.INSTANCE, openHistory, pickAddress, null, null, composer, 0);
            composer.endGroup(false);
            return;
        }
        if (shown == SubscriptionPlan.Cashback) {
            composer.startReplaceGroup(-1406132332);
            onLeave(((TrialDetailViewModel) viewModel(TrialDetailViewModel.class, composer)).leave, onBack, composer);
            UiHelpers.TrialDetailScreen(id, onBack, pickAddress::invoke, saved, null, (d92) composer, 0);
            composer.endGroup(false);
            return;
        }
        if (shown == SubscriptionPlan.Storage) {
            composer.startReplaceGroup(-1406132334);
            memorial(id, onBack, composer);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(-1406132333);
        Subscription subscription = found;
        // A failed load, or a subscription the loaded list does not hold, shows the error and its retry (ComposeScreenLambda 5).
        Object failure = loaded instanceof LoadError ? loaded : loaded instanceof Success && found == null
                ? new LoadError(NotFoundError.INSTANCE) : null;
        PageScreen.page(StringResources.stringResource(R.string.perks_detail_title, composer), onBack, null, loading, () -> {
            viewModel.load();
            return UnitValue.INSTANCE;
        }, (Lambda3) (scope, c, flags) -> {
            Composer page = (Composer) c;
            // The status as the perk card's badge says it (in SubscriptionPeriod's order).
            int[] badges = {R.string.perk_badge_pending, R.string.perk_badge_approved, R.string.perk_badge_second_review,
                    R.string.perk_badge_active, R.string.perk_badge_rejected, R.string.perk_badge_unknown};
            if (failure != null) {
                ComposeScreenLambda error = new ComposeScreenLambda((byte) 5);
                error.firstCapture = viewModel;
                error.secondCapture = failure;
                error.invoke(scope, page, 0);
                return UnitValue.INSTANCE;
            }
            if (subscription == null && status == null) {
                // A link's subscription not loaded yet: the page says it is loading, as the claim and album pages do.
                TextKt.emit(page, null, new TextKt.Shown("text", StringResources.stringResource(R.string.mp_loading, page), null), null);
                return UnitValue.INSTANCE;
            }
            if (subscription == null) {
                TextKt.emit(page, null, new TextKt.Shown("text", StringResources.stringResource(badges[status.ordinal()], page), null), null);
            } else {
                TextKt.emit(page, null, new TextKt.Shown("text", subscription.getBenefit() != null ? subscription.getBenefit().getName() : null, null), null);
                TextKt.emit(page, null, new TextKt.Shown("text", StringResources.stringResource(badges[subscription.getStatus().ordinal()], page), null), null);
                benefitCard(subscription, page);
            }
            Buttons.emit(page, null, StringResources.stringResource(R.string.detail_history_entry, page), true, openHistory, null);
            return UnitValue.INSTANCE;
        }, composer, 0);
        composer.endGroup(false);
    }

    /**
     * The benefit card (PrivilegeScreenContent 1): progress by claims used of the total, start and end, the admin's
     * note, the next claim date and this month's claim state as the perk card says it (PerkCardRenderer.drawClaimButton).
     */
    static void benefitCard(Subscription subscription, Composer composer) {
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.colors);
        int total = subscription.getTotalClaims();
        int used = subscription.getAppliedCount();
        String note = subscription.getAdminNote();
        int month = Boolean.TRUE.equals(subscription.getActivationMonthBlocked()) || subscription.isActiveThisMonth()
                ? R.string.perk_card_claim_blocked : !subscription.getClaimedThisMonth() && Boolean.TRUE.equals(subscription.getCanApply())
                ? R.string.perk_card_claim_unclaimed : R.string.perk_card_claim_claimed;
        PrivilegeScreenContent card = new PrivilegeScreenContent((byte) 1);
        card.first = colors;
        card.second = note == null || note.isBlank() ? null : new StatusNotice(note);
        card.third = subscription;
        card.fourth = TextHelpers.textStyle(26, null, 0.0f, 0.0f, colors.a, composer, 6, 14);
        card.fifth = total > 0 ? new EquityProgress(Math.min(1.0f, (float) used / total), Math.max(0, total - used)) : null;
        card.sixth = new MonthStatus(StringResources.stringResource(month, composer));
        VarHandle.storeStoreFence();
        card.invoke(composer, 0);
    }

    /** The memorial media album of a storage subscription (ComposeContentLambda2 kind 1): images and videos with their quota. */
    static void memorial(long id, x62 onBack, Composer composer) {
        CouponViewModel viewModel = (CouponViewModel) viewModel(CouponViewModel.class, composer);
        ComposeHelpers.launchedEffect(viewModel, id, (scope, continuation) -> {
            viewModel.setAccountId(id);
            return viewModel.refresh(false, (kotlin.coroutines.Continuation) continuation);
        }, composer);
        // Coming back to the album refreshes it quietly when its list is 30 minutes old (TaskRunner 7).
        TaskRunner stale = new TaskRunner((byte) 7);
        stale.target = viewModel;
        ComposeHelpers.launchedEffect(viewModel, null, (scope, continuation) -> stale.invoke(), composer);
        z77 host = (z77) composer.consume(c87.a);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        ComposeHelpers.launchedEffect(viewModel, host, (scope, continuation) -> viewModel.showMessages(host, context, (kotlin.coroutines.Continuation) continuation), composer);
        MutableState state = RequestExecutor.collectAsState(viewModel.state, composer);
        java.util.ArrayList images = new java.util.ArrayList();
        java.util.ArrayList videos = new java.util.ArrayList();
        UiState content = ((CouponUiState) state.getValue()).content;
        if (content instanceof Success && ((Success) content).data instanceof MemorialState) {
            for (Object item : ((MemorialState) ((Success) content).data).usage.getFiles()) {
                (((MediaItem) item).isVideo() ? videos : images).add(item);
            }
        }
        ComposeContentLambda2 album = new ComposeContentLambda2((byte) 1);
        album.owner = images;
        album.navigator = videos;
        album.contextArg = viewModel;
        album.callback = onBack::a;
        album.dishState = state;
        album.flagState = (MutableValue) remember(composer, () -> MutableStates.of(null));
        album.titleText = remember(composer, () -> MutableStates.of(null));
        album.hintText = remember(composer, () -> MutableStates.of(null));
        album.actionText = remember(composer, () -> MutableStates.of(null));
        VarHandle.storeStoreFence();
        // A delete button puts its item into titleText: confirming deletes it (CoroutineTask 23), then a preview
        // of it (flagState, actionText) closes (MediaItemSetter 0).
        MutableValue deleting = (MutableValue) album.titleText;
        composer.startReplaceGroup(-1406132340);
        if (deleting.getValue() instanceof MediaItem) {
            MediaItem item = (MediaItem) deleting.getValue();
            MediaItemSetter closePreview = new MediaItemSetter((byte) 0);
            closePreview.liveData = (c84) (item.isVideo() ? album.actionText : album.flagState);
            closePreview.item = item;
            k24.c(StringResources.stringResource(R.string.memorial_delete_message, composer), () -> {
                deleting.setValue(null);
                OrderRecipient.launch(SerializerFactory.scopeOf(viewModel), null,
                        new CoroutineTask(viewModel, item, (DeleteCallback) closePreview::a, null, (byte) 23), 3);
                return UnitValue.INSTANCE;
            }, () -> {
                deleting.setValue(null);
                return UnitValue.INSTANCE;
            }, StringResources.stringResource(R.string.memorial_delete_title, composer),
                    StringResources.stringResource(R.string.memorial_delete_confirm, composer),
                    StringResources.stringResource(R.string.action_cancel, composer), 0L, false, composer, 384, 128);
        }
        composer.endGroup(false);
        // "+" on the image section puts MediaType.Image into hintText: the picker opens and its images upload.
        MutableValue picker = (MutableValue) album.hintText;
        ag2.f(picker.getValue() == MediaType.Image, () -> {
            picker.setValue(null);
            return UnitValue.INSTANCE;
        }, uri -> {
            viewModel.uploadImages(java.util.List.of(uri));
            return UnitValue.INSTANCE;
        }, (d92) composer, 0);
        // "+" on the video section puts MediaType.Video there: the picker opens for videos and the video uploads.
        ag2.pick(picker.getValue() == MediaType.Video, "video/*", () -> {
            picker.setValue(null);
            return UnitValue.INSTANCE;
        }, uri -> {
            viewModel.uploadVideo((android.net.Uri) uri);
            return UnitValue.INSTANCE;
        }, (d92) composer);
        PageScreen.page(StringResources.stringResource(R.string.perks_detail_title, composer), onBack, null,
                ((CouponUiState) state.getValue()).refreshing, () -> {
                    viewModel.retry();
                    return UnitValue.INSTANCE;
                }, album, composer, 0);
    }

    /** NavShopConfirm: the order to confirm (product, receiver, coupons) loaded by ProductConfirmContinuation. */
    public static void checkout(Long productId, String sku, Integer powderBags, String fruitCountsJson, x62 onBack, x62 onAddress,
            x62 onDone, x62 onClose, en5 saved, AddressViewModel2 vm, Composer composer, int changed) {
        AddressViewModel2 viewModel = vm != null ? vm : (AddressViewModel2) viewModel(AddressViewModel2.class, composer);
        onStart(viewModel, productId, () -> OrderRecipient.launch(SerializerFactory.scopeOf(viewModel), null,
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
