package unnamed;

import android.content.Context;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavOrderDetail;
import com.renrevan.privileges.shared.model.Order;

import java.lang.invoke.VarHandle;
import java.util.concurrent.TimeUnit;

/**
 * Kotlin's Intrinsics (equality, uninitialized lateinit), a duration unit conversion, and the order
 * detail (z) and refill purchase (C) pages.
 */
public final class lt2 {
    public static int l;
    /** areEqual */
    public static boolean K(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void i1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** value in unit converted to milliseconds, saturating as Kotlin's convertDurationUnit does */
    public static long d0(long value, uk1 unit) {
        return TimeUnit.MILLISECONDS.convert(value, unit.g);
    }

    /** Constraints.fitPrioritizingWidth */
    public static long k0(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** flow.buffer(capacity) */
    public static kz1 T(kz1 flow, int capacity) {
        return td0.buffer(flow, capacity);
    }

    /** newCoroutineContext: the parent context with context added. */
    public static tu0 l0(an1 parent, tu0 context, boolean newCoroutine) {
        return (tu0) parent.plus(context);
    }

    /** Text(text, color, fontWeight) with maxLines, defaulted modifier and style. */
    public static void y(String text, long color, Object fontWeight, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", text, null), null);
    }

    /** The app's dialog for a model: its title and message, dismissed by onDismiss. */
    public static void i(DialogModel dialog, x62 onDismiss, Composer composer, int changed) {
        DialogOverlay.show(composer, onDismiss, (c, flags) -> {
            TextKt.emit((Composer) c, null, new TextKt.Shown("text", dialog.title, null), null);
            TextKt.emit((Composer) c, null, new TextKt.Shown("text", dialog.message, null), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** NavOrderDetail: the order (ComposeContentLambda2 kind 2) loaded by id; pay, copy, contact, retry. */
    public static void z(String outTradeNo, x62 onBack, ProfileViewModel vm, Long orderId, Composer composer, int changed) {
        ProfileViewModel viewModel = vm != null ? vm : (ProfileViewModel) NavScreens.viewModel(ProfileViewModel.class, composer);
        // Loads the order by id, or by its number when no id is given (ContinuationTask 22).
        ContinuationTask reload = new ContinuationTask((byte) 22);
        reload.first = orderId;
        reload.second = viewModel;
        reload.third = outTradeNo;
        NavScreens.onStart(viewModel, orderId, reload::a, composer);
        // Back on the page, a loaded order reloads once the cached orders are stale (TaskRunner 19).
        TaskRunner refresh = (TaskRunner) NavScreens.remember(composer, () -> new TaskRunner((byte) 19));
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
        MutableValue cancelAsked = (MutableValue) NavScreens.remember(composer, () -> MutableStates.of(Boolean.FALSE));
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

    /**
     * NavRefillPurchase: the refill plan for anchorSubId (ActivateWizardContent, its steps by
     * ComposeContentLambda2 default): choose, confirm, pay.
     */
    public static void C(long anchorSubId, x62 onBack, x62 onDone, CouponApplier vm, Composer composer, int changed) {
        CouponApplier viewModel = vm != null ? vm : (CouponApplier) NavScreens.viewModel(CouponApplier.class, composer);
        NavScreens.onStart(viewModel, anchorSubId, () -> {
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
        body.stepState = (MutableValue) NavScreens.remember(composer, () -> MutableStates.of(null));
        body.couponsState = (MutableValue) NavScreens.remember(composer, () -> MutableStates.of(Boolean.FALSE));
        body.selectedCoupon = (MutableValue) NavScreens.remember(composer, () -> MutableStates.of(Boolean.FALSE));
        VarHandle.storeStoreFence();
        z77 host = (z77) composer.consume(c87.a);
        ComposeHelpers.launchedEffect(viewModel, host, (scope, continuation) -> viewModel.showMessages(host, body.context, (kotlin.coroutines.Continuation) continuation), composer);
        MembershipState plan = (MembershipState) state.getValue();
        // A paid plan (paidUntil set by the payment) leaves the purchase.
        NavScreens.onStart(viewModel, plan.paidUntil, () -> {
            if (plan.paidUntil != null) {
                onDone.a();
            }
        }, composer);
        PageScreen.page(StringResources.stringResource(R.string.monthly_nav_title, composer), onBack, null, plan.isLoading, null,
                (Lambda3) (scope, c, flags) -> body.invoke(scope, c, 0), composer, 0);
    }
}
