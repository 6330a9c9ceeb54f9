/*
 * Composable body of a three-step wizard screen drawn inside a column scope. It emits a full-size
 * background column with padding, then one of three branches chosen from uiState: shimmer
 * placeholders while loading, an error view with retry, or a step indicator and step list. A
 * spacer, a dialog header, a coupon panel and a loading indicator follow. All inputs come from the
 * public fields, which must be set before invoke runs. Callbacks are stored with rememberedValue
 * and rebuilt only when the composer reports a change in the values they capture, so
 * recompositions reuse the same callback objects.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.renrevan.android.privileges.R;

import java.lang.invoke.VarHandle;
import com.renrevan.privileges.shared.model.UserCoupon;

import java.util.List;

/**
 * As a Function3, invoke receives the column scope, the composer and an int of change flags.
 */
public final class ActivateWizardContent implements kotlin.jvm.functions.Function3 {
    public PaddingSpec navigator;
    public MutableValue uiState;
    public ComposableAction onBack;
    public ComposableAction onDismiss;
    public CouponApplier viewModel;
    public Navigator colors;
    public Context context;
    public MutableValue stepState;
    public String couponCode;
    public MutableValue couponsState;
    public MutableValue selectedCoupon;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PaddingSpec nav = ActivateWizardContent.this.navigator;
        MutableValue uiState = ActivateWizardContent.this.uiState;
        ComposableAction onBack = ActivateWizardContent.this.onBack;
        ComposableAction onDismiss = ActivateWizardContent.this.onDismiss;
        CouponApplier vm = ActivateWizardContent.this.viewModel;
        Navigator colors = ActivateWizardContent.this.colors;
        Context ctx = ActivateWizardContent.this.context;
        MutableValue selectedStep = ActivateWizardContent.this.stepState;
        String inputCode = ActivateWizardContent.this.couponCode;
        MutableValue couponsRefreshing = ActivateWizardContent.this.couponsState;
        MutableValue selectedCoupon = ActivateWizardContent.this.selectedCoupon;
        ColumnScope $this$ResponsiveScaffold_u24lambda_u249 = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;

        // When the bits under mask 6 are clear, the composer is asked whether the scope changed
        // and 4 or 2 is ORed in; otherwise the caller's bits are kept. For example, $changed 0
        // with an unchanged scope gives 2.
        int changed = (($changed & 6) == 0)
                ? $changed | (($composer.changed($this$ResponsiveScaffold_u24lambda_u249) ? 4 : 2))
                : $changed;
        // With changed 2, (2 & 19) is 2, not 18, so the second argument is true; 18 makes it
        // false. When shouldExecute returns false, the body is skipped through skipToGroupEnd
        // below.
        if ($composer.shouldExecute((changed & 1), ((changed & 19) != 18))) {
            // The background color comes from the theme local and is drawn with the default shape,
            // then padding from the navigator field is added.
            long background = ((ThemeColors) $composer.consume(ThemeLocals.colors)).background;
            Modifier $this$background$iv = CheckoutUi.withBackground(Modifiers.FILL_MAX_SIZE, background, UiHelpers.defaultShape);
            Modifier $this$padding$iv = ComposableLambdas.padding($this$background$iv, nav);

            MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(SectionHelpers.TOP, Alignments.START, $composer, 0);

            long startNode = $composer.compositionId;
            int compositionId = Long.hashCode(startNode);
            CompositionContext compositionContext = $composer.currentCompositionContext();
            Modifier composedModifier = SectionHelpers.composeModifier($composer, $this$padding$iv);
            // Emits the column's layout node, creating it while inserting and reusing it
            // otherwise; the updaters then write the measure policy, composition context,
            // composition id and modifier.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNode.Constructor);
            } else {
                $composer.useNode();
            }
            HistoryScreen.set(Updaters.SET_MEASURE_POLICY, $composer, measurePolicy);
            HistoryScreen.set(Updaters.SET_DENSITY, $composer, compositionContext);
            HistoryScreen.set(Updaters.SET_COMPOSITION_ID, $composer, compositionId);
            HistoryScreen.endNode($composer);
            HistoryScreen.set(Updaters.SET_MODIFIER, $composer, composedModifier);
            ConsentComposablesKt.ProgressPlaceholder(0, $composer);

            if (((WizardState) uiState.getValue()).isLoading) {
                // Each branch opens a group with its own key, so the composer can tell the
                // loading, error and content layouts apart when the state switches between them.
                $composer.startReplaceableGroup(2078972968);

                ShimmerBar bar1 = new ShimmerBar(0.6f, 48, 24, false);
                ShimmerBar bar2 = new ShimmerBar(0.8f, 24, 48, false);
                ShimmerBar bar3 = new ShimmerBar(1.0f, 200, 24, true);
                ShimmerBar bar4 = new ShimmerBar(1.0f, 96, 0, true);
                // Four fixed placeholder bars stand in for the content while loading.
                List bars = ListUtils.listOf(bar1, bar2, bar3, bar4);
                ShimmerKt.ShimmerBars(bars, $composer, 0);
                $composer.endReplaceableGroup(false);
            } else if (((WizardState) uiState.getValue()).hasError) {
                $composer.startReplaceableGroup(2079496031);
                boolean vmChanged = $composer.changedInstance(vm);
                Object retryAction = $composer.rememberedValue();
                // The retry reference is rebuilt when the vm instance changes or nothing is stored
                // yet; it calls vm.retryLoad().
                if (vmChanged || retryAction == ComposerSentinels.EMPTY) {
                    retryAction = new NoArgFunctionReference(0, vm, CouponApplier.class, "retryLoad", "retryLoad()V", 0, (byte) 11);
                    $composer.updateRememberedValue(retryAction);
                }
                ErrorState.ErrorView((ComposableAction) retryAction, null, null, $composer, 0, 6);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(2079649946);
                // The indicator shows the current step out of a total of 3.
                SharedHelpers.StepIndicator(((WizardState) uiState.getValue()).step, 3, 48, $composer, null);
                int step = ((WizardState) uiState.getValue()).step;
                List steps = ListUtils.listOf(1, 2, 3);
                // The step content captures vm, context, the navigator, the step and coupon states
                // and the input code; ItemList gets the current step, the steps 1 to 3 and a
                // composable lambda made from it.
                ComposeContentLambda2 stepContent = new ComposeContentLambda2((byte) 3);
                stepContent.owner = vm;
                stepContent.contextArg = ctx;
                stepContent.navigator = colors;
                stepContent.dishState = selectedStep;
                stepContent.titleText = inputCode;
                stepContent.callback = onBack::invoke;
                stepContent.flagState = uiState;
                stepContent.actionText = couponsRefreshing;
                stepContent.hintText = selectedCoupon;
                VarHandle.storeStoreFence();
                SharedHelpers.ItemList(step, steps, null, ComposableLambdas.composableLambda(321060440, stepContent, $composer), $composer, 3120);
                $composer.endReplaceableGroup(false);
            }

            // Adds a 48 dp gap before the header.
            float height = TextHelpers.dpFromInt(48, $composer);
            IconButtons.Spacer($composer, Modifiers.height(ModifierCompanion.INSTANCE, height));
            $composer.endReplaceableGroup(true);
            // The dismiss action is rebuilt when uiState, onBack or onDismiss changes; |= does not
            // short-circuit, so each changed call runs on every pass.
            boolean dismissInputsChanged = $composer.changed(uiState);
            dismissInputsChanged |= $composer.changed(onBack);
            dismissInputsChanged |= $composer.changed(onDismiss);
            Object localOnBack = $composer.rememberedValue();
            if (dismissInputsChanged || localOnBack == ComposerSentinels.EMPTY) {
                ContinuationTask t = new ContinuationTask((byte) 24);
                localOnBack = t;
                t.first = (x62) onBack::invoke;
                t.second = (x62) onDismiss::invoke;
                t.third = uiState;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(localOnBack);
            }
            ComposableAction onDismissAction = (ComposableAction) localOnBack;
            Modifier headerModifier = $this$ResponsiveScaffold_u24lambda_u249.align(ModifierCompanion.INSTANCE, Alignments.CENTER);
            String overline;
            // While loading, both header texts are null and their groups open and close empty;
            // otherwise they are formatted from resources with the current step and 3.
            if (((WizardState) uiState.getValue()).isLoading) {
                $composer.startReplaceableGroup(1169570756);
                $composer.endReplaceableGroup(false);
                overline = null;
            } else {
                $composer.startReplaceableGroup(176275816);
                Object currentStep = ((WizardState) uiState.getValue()).step;
                Object totalSteps = 3;
                overline = CoroutineIntrinsics.formatStringResource(R.string.activate_wizard_step_overline, new Object[]{currentStep, totalSteps}, $composer);
                $composer.endReplaceableGroup(false);
            }

            String progressDescription;
            if (((WizardState) uiState.getValue()).isLoading) {
                $composer.startReplaceableGroup(1169707652);
                $composer.endReplaceableGroup(false);
                progressDescription = null;
            } else {
                $composer.startReplaceableGroup(176280232);
                Object currentStep = ((WizardState) uiState.getValue()).step;
                Integer totalSteps = 3;
                progressDescription = CoroutineIntrinsics.formatStringResource(R.string.activate_wizard_a11y_progress, new Object[]{currentStep, totalSteps}, $composer);
                $composer.endReplaceableGroup(false);
            }

            ConsentComposablesKt.DialogHeader(onDismissAction, headerModifier, overline, progressDescription, $composer, 0, 0);

            // The selectedCoupon state is read as a Boolean and passed to the panel as its
            // selected flag.
            boolean couponSelected = (Boolean) selectedCoupon.getValue();
            String noneLabel = CoroutineIntrinsics.stringResource(R.string.confirm_coupon_none, $composer);
            List coupons = ((WizardState) uiState.getValue()).getCoupons();
            // The panel's items are built from the none label and the current coupons.
            List couponItems = HistoryScreen.buildCouponItems(noneLabel, coupons);

            UserCoupon selected = ((WizardState) uiState.getValue()).remainingSteps;
            List coupons1 = ((WizardState) uiState.getValue()).getCoupons();
            // The selected index is found from the state's remainingSteps within the coupon list.
            int selectedIndex = HistoryScreen.selectedIndex(selected, coupons1);

            Object onCouponNoneClick = $composer.rememberedValue();
            // Remembered once with no change keys, because it captures only the selectedCoupon
            // state holder.
            if (onCouponNoneClick == ComposerSentinels.EMPTY) {
                ClickCallback noneClick = new ClickCallback((byte) 17);
                onCouponNoneClick = noneClick;
                noneClick.target = selectedCoupon;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(onCouponNoneClick);
            }
            ComposableAction onNoneClick = (ComposableAction) onCouponNoneClick;

            // The apply action is rebuilt when the vm instance or uiState changes.
            boolean applyInputsChanged = $composer.changedInstance(vm);
            applyInputsChanged |= $composer.changed(uiState);
            Object applyCouponLambda = $composer.rememberedValue();
            if (applyInputsChanged || applyCouponLambda == ComposerSentinels.EMPTY) {
                ActionDispatcher3 applyAction = new ActionDispatcher3((byte) 20);
                applyCouponLambda = applyAction;
                applyAction.first = vm;
                applyAction.second = uiState;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(applyCouponLambda);
            }
            Callback2 applyLambda = (Callback2) applyCouponLambda;
            // (changed & 14) forwards the scope's change bits to the panel.
            StreamUtils.CouponPanel($this$ResponsiveScaffold_u24lambda_u249, couponSelected, couponItems, selectedIndex, onNoneClick, applyLambda, $composer, (changed & 14) | 24576);
            boolean refreshing = (Boolean) couponsRefreshing.getValue();

            Object isRefreshing = $composer.rememberedValue();
            // Remembered once, because it captures only the couponsRefreshing state holder.
            if (isRefreshing == ComposerSentinels.EMPTY) {
                ClickCallback refreshAction = new ClickCallback((byte) 18);
                isRefreshing = refreshAction;
                refreshAction.target = couponsRefreshing;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(isRefreshing);
            }
            OnChangeAction onRefresh = (OnChangeAction) isRefreshing;

            // A new content lambda is made on each pass; composableLambda wraps it under a fixed
            // key.
            ComposeLambdaContent content = new ComposeLambdaContent((byte) 8);
            content.model = vm;
            content.state = uiState;
            content.extra = couponsRefreshing;
            VarHandle.storeStoreFence();
            LoadingIndicatorKt.LoadingIndicator($this$ResponsiveScaffold_u24lambda_u249, refreshing, onRefresh, ComposableLambdas.composableLambda(-1177972558, content, $composer), (UiComposer) $composer, (changed & 14) | 3456);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
