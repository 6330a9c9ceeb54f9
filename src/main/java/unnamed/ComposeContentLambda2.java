/*
 * Draws one of four composable screen bodies, chosen by the kind byte set at construction: a dish
 * detail (0), a memorial subscription and media page (1), an order detail with a pay bar (2), and,
 * for any other kind, one step of a promo flow. The untyped fields are shared slots whose meaning
 * and runtime type change with the kind. Whoever builds an instance must fill them to match its
 * kind, or the casts in invoke throw ClassCastException. Each body reads its current state from a
 * MutableValue, picks a success, error or loading view, and passes on callbacks that it caches in
 * the composer. When the change flags show nothing to redraw, the body skips its group instead.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.CustomerServiceInfo;
import com.renrevan.privileges.shared.model.Dish;
import com.renrevan.privileges.shared.model.MediaQuota;
import com.renrevan.privileges.shared.model.Order;
import com.renrevan.privileges.shared.model.Subscription;

import java.util.List;

public final class ComposeContentLambda2 implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke. Every value other than 0, 1 and 2 takes the default branch,
     * which reads arg1 as an Integer step rather than as a scope.
     */
    public final byte kind;

    /**
     * Holds a StateHolder2 for kind 0, the image item List for kind 1, a ProfileViewModel for kind
     * 2 and a CouponApplier for the default branch.
     */
    public Object owner;
    /**
     * Holds a Callback2 for kind 0, a CouponViewModel for kind 1, and an Android Context for kind
     * 2 and the default branch.
     */
    public Object contextArg;
    /**
     * Holds a Navigator for kind 0, kind 2 and the default branch; holds the video item List for
     * kind 1.
     */
    public Object navigator;
    /**
     * Holds a String for kind 0 and the default branch, a MutableValue for kind 1, and, for kind
     * 2, the OnChangeAction used as the generic error action.
     */
    public Object titleText;
    /**
     * Holds a String for kind 0. For kinds 1, 2 and the default branch it holds a MutableValue
     * that a cached callback captures.
     */
    public Object hintText;
    /**
     * Holds a String for kind 0, which the retry callback captures. For kinds 1, 2 and the default
     * branch it holds a MutableValue.
     */
    public Object actionText;
    /**
     * Holds the action for the not-found notice in kinds 0 and 2, the action for the
     * missing-subscription notice in kind 1, and, in the default branch, the action handed to
     * refillContent.
     */
    public OnChangeAction callback;
    /**
     * Holds the screen's UiState for kinds 0 and 2 and a CouponUiState for kind 1. In the default
     * branch at step 2 it is captured by the PairCallback.
     */
    public MutableValue dishState;
    /**
     * Holds the Boolean passed to renderDishDetail for kind 0, the image callback target for kind
     * 1, the PayState for kind 2 and the PromoState for the default branch.
     */
    public MutableValue flagState;

    public ComposeContentLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) arg1;
                Composer composer = (Composer) arg2;
                int arg3Value = ((Integer) arg3).intValue();
                // The result of getClass is discarded; the call only makes a null scope fail at
                // once with NullPointerException.
                composeScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. For example, flags 16 give false and flags 17 give true.
                if (composer.shouldRecompose(arg3Value & 1, (arg3Value & 17) != 16)) {
                    StateHolder2 stateHolder = (StateHolder2) this.owner;
                    Callback2 callback = (Callback2) this.contextArg;
                    Navigator navigator = (Navigator) this.navigator;
                    String titleText = (String) this.titleText;
                    String hintText = (String) this.hintText;
                    MutableValue dishValue = this.dishState;
                    MutableValue flagValue = this.flagState;
                    OnChangeAction onChangeAction = this.callback;
                    String actionText = (String) this.actionText;
                    // A null state is not treated as an error; it falls through to the loading
                    // view below.
                    UiState uiState = (UiState) dishValue.getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Success and LoadError leave this labeled block with break, so only a null
                    // state or some other state type reaches the loading fallback at its end.
                    content:
                    {
                        if (uiState != null) {
                            if (uiState instanceof Success) {
                                composer.startReplaceGroup(-1489466911);
                                Dish dish = (Dish) ((Success) uiState).data;
                                boolean booleanValue = ((Boolean) flagValue.getValue()).booleanValue();
                                // The checks are joined with | rather than ||, so every changed
                                // check runs even after one has returned true.
                                boolean zChangedInstance = composer.changedInstance(stateHolder) | composer.changedInstance(uiState) | composer.changedValue(callback) | composer.changedInstance(navigator) | composer.changedValue(titleText) | composer.changedValue(hintText);
                                Object objRememberedValue = composer.rememberedValue();
                                // The cached callback is rebuilt when any checked input changed,
                                // or when the slot still holds the EMPTY sentinel, as on first
                                // composition. Otherwise the stored instance is reused.
                                if (zChangedInstance || objRememberedValue == ComposerSentinels.EMPTY) {
                                    // The callback captures the Success state itself, so a new
                                    // success instance also forces a new callback.
                                    DishCallbackLambda dishCallbackLambda = new DishCallbackLambda((byte) 0);
                                    dishCallbackLambda.dishState = stateHolder;
                                    dishCallbackLambda.flagState = uiState;
                                    dishCallbackLambda.callback = callback;
                                    dishCallbackLambda.navigator = navigator;
                                    dishCallbackLambda.titleText = titleText;
                                    dishCallbackLambda.hintText = hintText;
                                    composer.updateRememberedValue(dishCallbackLambda);
                                    objRememberedValue = dishCallbackLambda;
                                }
                                // The remembered callback is passed on, so renderDishDetail keeps
                                // the same instance across recompositions while its inputs stay
                                // equal.
                                DishDetailKt.renderDishDetail(dish, booleanValue, (x62) objRememberedValue, composer, 0);
                                composer.endGroup(false);
                                // Skips the loading fallback; the replace group has already been
                                // closed on the line above.
                                break content;
                            } else if (uiState instanceof LoadError) {
                                composer.startReplaceGroup(-1488833364);
                                // The error box gets 32, 24 and 32 dp for its first three padding
                                // values and 0 for the fourth.
                                float dp = TextHelpers.dp(32, composer);
                                float dp2 = TextHelpers.dp(32, composer);
                                Modifier2 modifierPadding = Paddings.padding(modifierCompanion, dp, TextHelpers.dp(24, composer), dp2, 0.0f, 8);
                                LayoutPolicy boxPolicy = Layouts.boxPolicy(Alignments.CENTER, false);
                                // The composite key hash is folded from a long to an int and
                                // stored on the node below.
                                int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                                CompositionLocalMap compositionLocalMapCurrentCompositionLocals = composer.currentCompositionLocals();
                                Modifier2 modifier2ApplyModifier = SectionHelpers.applyModifier(composer, modifierPadding);
                                // Emits the container node that holds the error content.
                                composer.startNode();
                                // While inserting, a fresh node comes from the factory; otherwise
                                // the node that already exists at this position is reused.
                                if (composer.inserting) {
                                    composer.createNode(ComposeNode.FACTORY);
                                } else {
                                    composer.useNode();
                                }
                                // Measure policy, composition locals and key hash are set first,
                                // and updates are flushed before the modifier is applied.
                                HistoryScreen.setInto(NodeSetters.MEASURE_POLICY, composer, boxPolicy);
                                HistoryScreen.setInto(NodeSetters.LOCAL_MAP, composer, compositionLocalMapCurrentCompositionLocals);
                                HistoryScreen.setInto(NodeSetters.KEY_HASH, composer, Integer.valueOf(hashCode));
                                HistoryScreen.flushUpdates(composer);
                                HistoryScreen.setInto(NodeSetters.MODIFIER, composer, modifier2ApplyModifier);
                                AppError appError = (AppError) ((LoadError) uiState).error;
                                // A not-found error shows the "gone" notice, whose action is the
                                // callback field; every other error shows a retry error view.
                                if (Objects2.isNotFound(appError, NotFoundError.INSTANCE)) {
                                    composer.startReplaceGroup(-539290843);
                                    StateComponents.showNotice(Illustration.JAR, CoroutineIntrinsics.stringResource(R.string.dishes_detail_gone_title, composer), null, CoroutineIntrinsics.stringResource(R.string.dishes_detail_gone_message, composer), CoroutineIntrinsics.stringResource(R.string.dishes_detail_gone_action, composer), null, onChangeAction, composer, 6, 36);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-538769423);
                                    // The retry callback is rebuilt only when the state holder
                                    // instance or the action text changes.
                                    boolean zChangedInstance2 = composer.changedInstance(stateHolder) | composer.changedValue(actionText);
                                    Object objRememberedValue2 = composer.rememberedValue();
                                    if (zChangedInstance2 || objRememberedValue2 == ComposerSentinels.EMPTY) {
                                        MemorialCallback actionCallback = new MemorialCallback((byte) 22);
                                        actionCallback.callback = stateHolder;
                                        actionCallback.navigator = actionText;
                                        composer.updateRememberedValue(actionCallback);
                                        objRememberedValue2 = actionCallback;
                                    }
                                    // The error text comes from getErrorMessageComposable, with
                                    // the load-failed string as its fallback.
                                    StateComponents.showError((OnChangeAction) objRememberedValue2, null, AppHelpers.getErrorMessageComposable(appError, CoroutineIntrinsics.stringResource(R.string.dishes_detail_load_failed, composer), composer, 0), composer, 0, 2);
                                    composer.endGroup(false);
                                }
                                // The true flag closes the node opened by startNode; the next
                                // endGroup closes the replace group around this branch.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                break content;
                            }
                        }
                        // Reached only for a null state or a state that is neither Success nor
                        // LoadError.
                        composer.startReplaceGroup(-1487848401);
                        float dp = TextHelpers.dp(32, composer);
                        float dp2 = TextHelpers.dp(32, composer);
                        StateComponents.showLoading(LoadingKind.Detail, Paddings.padding(modifierCompanion, dp, TextHelpers.dp(24, composer), dp2, 0.0f, 8), 1, composer, 390, 0);
                        composer.endGroup(false);
                    }
                    // Runs after whichever view the block produced, but not when the group is
                    // skipped.
                    FieldInfo.updateScope(64, composer, modifierCompanion, composer);
                    unit = Unit.INSTANCE;
                } else {
                    unit = Unit.INSTANCE;
                    // Leaves the previously composed content in place when the flags show no
                    // change.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ComposeScope composeScope2 = (ComposeScope) arg1;
                Composer composer2 = (Composer) arg2;
                int arg3Value2 = ((Integer) arg3).intValue();
                composeScope2.getClass();
                // Uses the same flag test as kind 0, for example skipping when the flags are 16.
                if (composer2.shouldRecompose(arg3Value2 & 1, (arg3Value2 & 17) != 16)) {
                    OnChangeAction onChangeAction2 = this.callback;
                    List imageItems = (List) this.owner;
                    CouponViewModel couponViewModel = (CouponViewModel) this.contextArg;
                    List videoItems = (List) this.navigator;
                    MutableValue loadValue = this.dishState;
                    MutableValue imageTarget = this.flagState;
                    MutableValue stateTarget = (MutableValue) this.titleText;
                    MutableValue callbackTarget = (MutableValue) this.hintText;
                    MutableValue videoTarget = (MutableValue) this.actionText;
                    // The page state lives in the content field of the CouponUiState, not directly
                    // in the MutableValue.
                    UiState uiState2 = ((CouponUiState) loadValue.getValue()).content;
                    if (uiState2 != null) {
                        if (uiState2 instanceof Success) {
                            composer2.startReplaceGroup(2028361906);
                            MemorialState memorialState = (MemorialState) ((Success) uiState2).data;
                            Subscription subscription = memorialState.subscription;
                            // A successful load without a subscription shows the paw notice, and
                            // its action is the callback field.
                            if (subscription == null) {
                                composer2.startReplaceGroup(2028376259);
                                StateComponents.showNotice(Illustration.PAW, CoroutineIntrinsics.stringResource(R.string.memorial_gone_title, composer2), null, CoroutineIntrinsics.stringResource(R.string.memorial_gone_hint, composer2), CoroutineIntrinsics.stringResource(R.string.memorial_gone_action, composer2), null, onChangeAction2, composer2, 6, 36);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceGroup(2028825635);
                                // The page is drawn in order: subscription card, image section,
                                // video section, tip text.
                                MemorialSection.subscriptionCard(subscription, composer2, 0);
                                MediaKind mediaKind = MediaKind.Image;
                                MediaQuota mediaQuota = memorialState.usage.quota;
                                int imageUsed = mediaQuota.getImageUsed();
                                int imageLimit = mediaQuota.getImageLimit();
                                // The uploading type and progress are read from loadValue each
                                // time, so both media sections see the same current values.
                                MediaKind mediaKind2 = ((CouponUiState) loadValue.getValue()).uploadingType;
                                int pendingCount = ((CouponUiState) loadValue.getValue()).uploadProgress;
                                Object objRememberedValue3 = composer2.rememberedValue();
                                // Checked only against EMPTY, so this callback is built once. It
                                // captures only the imageTarget MutableValue.
                                if (objRememberedValue3 == ComposerSentinels.EMPTY) {
                                    CallbackWithArg callbackWithArg = new CallbackWithArg((byte) 2);
                                    callbackWithArg.callback = imageTarget;
                                    composer2.updateRememberedValue(callbackWithArg);
                                    objRememberedValue3 = callbackWithArg;
                                }
                                SuspendFunction suspendFunction = (SuspendFunction) objRememberedValue3;
                                Object objRememberedValue4 = composer2.rememberedValue();
                                if (objRememberedValue4 == ComposerSentinels.EMPTY) {
                                    CallbackWithState callbackWithState = new CallbackWithState((byte) 9);
                                    callbackWithState.callback = stateTarget;
                                    composer2.updateRememberedValue(callbackWithState);
                                    objRememberedValue4 = callbackWithState;
                                }
                                Callback2 callback2 = (Callback2) objRememberedValue4;
                                // The delete-style callback below captures the view model, so it
                                // is rebuilt whenever the view model instance changes.
                                boolean changedInstance = composer2.changedInstance(couponViewModel);
                                Object objRememberedValue5 = composer2.rememberedValue();
                                if (changedInstance || objRememberedValue5 == ComposerSentinels.EMPTY) {
                                    MemorialCallback memorialCallback = new MemorialCallback((byte) 0);
                                    memorialCallback.callback = couponViewModel;
                                    memorialCallback.navigator = callbackTarget;
                                    composer2.updateRememberedValue(memorialCallback);
                                    objRememberedValue5 = memorialCallback;
                                }
                                // Shows image usage as used against limit from the quota, with the
                                // three cached callbacks.
                                MemorialSection.mediaSection(mediaKind, imageItems, imageUsed, imageLimit, mediaKind2, pendingCount, suspendFunction, callback2, (OnChangeAction) objRememberedValue5, composer2, 14155782);
                                // The video section mirrors the image one with callback kinds 3,
                                // 10 and 1. Its Callback2 captures the same stateTarget as the
                                // image one.
                                MediaKind mediaKind3 = MediaKind.Video;
                                MediaQuota mediaQuota2 = memorialState.usage.quota;
                                int videoUsed = mediaQuota2.getVideoUsed();
                                int videoLimit = mediaQuota2.getVideoLimit();
                                MediaKind mediaKind4 = ((CouponUiState) loadValue.getValue()).uploadingType;
                                int pendingCount2 = ((CouponUiState) loadValue.getValue()).uploadProgress;
                                Object objRememberedValue6 = composer2.rememberedValue();
                                if (objRememberedValue6 == ComposerSentinels.EMPTY) {
                                    CallbackWithArg callbackWithArg2 = new CallbackWithArg((byte) 3);
                                    callbackWithArg2.callback = videoTarget;
                                    composer2.updateRememberedValue(callbackWithArg2);
                                    objRememberedValue6 = callbackWithArg2;
                                }
                                SuspendFunction suspendFunction2 = (SuspendFunction) objRememberedValue6;
                                Object objRememberedValue7 = composer2.rememberedValue();
                                if (objRememberedValue7 == ComposerSentinels.EMPTY) {
                                    CallbackWithState callbackWithState2 = new CallbackWithState((byte) 10);
                                    callbackWithState2.callback = stateTarget;
                                    composer2.updateRememberedValue(callbackWithState2);
                                    objRememberedValue7 = callbackWithState2;
                                }
                                Callback2 callback22 = (Callback2) objRememberedValue7;
                                boolean changedInstance2 = composer2.changedInstance(couponViewModel);
                                Object objRememberedValue8 = composer2.rememberedValue();
                                if (changedInstance2 || objRememberedValue8 == ComposerSentinels.EMPTY) {
                                    MemorialCallback memorialCallback2 = new MemorialCallback((byte) 1);
                                    memorialCallback2.callback = couponViewModel;
                                    memorialCallback2.navigator = callbackTarget;
                                    composer2.updateRememberedValue(memorialCallback2);
                                    objRememberedValue8 = memorialCallback2;
                                }
                                MemorialSection.mediaSection(mediaKind3, videoItems, videoUsed, videoLimit, mediaKind4, pendingCount2, suspendFunction2, callback22, (OnChangeAction) objRememberedValue8, composer2, 14155782);
                                // The closing tip uses the secondary text colour of the current
                                // ThemeColors.
                                String tipText = CoroutineIntrinsics.stringResource(R.string.memorial_tip, composer2);
                                TextStyle tipStyle = TextHelpers.textStyle(22, null, 1.8f, 0.0f, ((ThemeColors) composer2.consume(LocalThemeColors.LOCAL)).textSecondary, composer2, 390, 10);
                                Modifier2 fullWidth = Modifier2Helpers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                                float verticalPadding = TextHelpers.dp(32, composer2);
                                // The tip spans the full width, with 48 dp and 32 dp passed as its
                                // symmetric padding.
                                TextHelpers.text(tipText, tipStyle, Paddings.paddingSymmetric(fullWidth, TextHelpers.dp(48, composer2), verticalPadding), 0L, Sentinels.of(3), 0, 0, false, composer2, 0, 232);
                                composer2.endGroup(false);
                            }
                            composer2.endGroup(false);
                        } else if (uiState2 instanceof LoadError) {
                            composer2.startReplaceGroup(2030591457);
                            boolean changedInstance3 = composer2.changedInstance(couponViewModel);
                            Object objRememberedValue9 = composer2.rememberedValue();
                            if (changedInstance3 || objRememberedValue9 == ComposerSentinels.EMPTY) {
                                // The retry action is a reference to CouponViewModel.retry,
                                // rebuilt when the view model instance changes.
                                objRememberedValue9 = new NoArgFunctionReference(0, couponViewModel, CouponViewModel.class, "retry", "retry()V", 0, (byte) 4);
                                composer2.updateRememberedValue(objRememberedValue9);
                            }
                            StateComponents.showError((OnChangeAction) objRememberedValue9, null, AppHelpers.getErrorMessageComposable((ApiError) ((LoadError) uiState2).error, CoroutineIntrinsics.stringResource(R.string.mp_error_retry_message, composer2), composer2, 0), composer2, 0, 2);
                            composer2.endGroup(false);
                        } else {
                            // Uses the same group key and placeholder as the null case below, so
                            // both render identically.
                            composer2.startReplaceGroup(2030758733);
                            MemorialSection.loadingPlaceholder(0, composer2);
                            composer2.endGroup(false);
                        }
                    } else {
                        // A null content state shows the loading placeholder, just like an unknown
                        // state type.
                        composer2.startReplaceGroup(2030758733);
                        MemorialSection.loadingPlaceholder(0, composer2);
                        composer2.endGroup(false);
                    }
                    FieldInfo.updateScope(80, composer2, ModifierCompanion.INSTANCE, composer2);
                    unit = Unit.INSTANCE;
                } else {
                    unit = Unit.INSTANCE;
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                ComposeScope composeScope3 = (ComposeScope) arg1;
                Composer composer3 = (Composer) arg2;
                int arg3Value3 = ((Integer) arg3).intValue();
                composeScope3.getClass();
                // Uses the same flag test as kinds 0 and 1.
                if (composer3.shouldRecompose(arg3Value3 & 1, (arg3Value3 & 17) != 16)) {
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.owner;
                    Navigator navigator2 = (Navigator) this.navigator;
                    Context context = (Context) this.contextArg;
                    OnChangeAction onChangeAction3 = this.callback;
                    OnChangeAction onChangeAction4 = (OnChangeAction) this.titleText;
                    MutableValue orderValue = this.dishState;
                    MutableValue payValue = this.flagState;
                    MutableValue clickTarget = (MutableValue) this.hintText;
                    MutableValue serviceValue = (MutableValue) this.actionText;
                    // Order state drives the view: Success shows the pay bar and service card,
                    // LoadError shows a notice or error, and anything else shows loading.
                    UiState uiState3 = (UiState) orderValue.getValue();
                    if (uiState3 != null) {
                        if (uiState3 instanceof Success) {
                            composer3.startReplaceGroup(-377329131);
                            Order order = (Order) ((Success) uiState3).data;
                            // Both the processing flag and the can-pay flag come from the current
                            // PayState.
                            boolean zBooleanValue = ((PayState) payValue.getValue()).processing;
                            boolean zBooleanValue2 = ((PayState) payValue.getValue()).canPay;
                            Object objRememberedValue10 = composer3.rememberedValue();
                            if (objRememberedValue10 == ComposerSentinels.EMPTY) {
                                // Built once, since only the EMPTY sentinel is checked. It
                                // captures clickTarget.
                                ClickCallback clickCallback = new ClickCallback((byte) 7);
                                clickCallback.target = clickTarget;
                                composer3.updateRememberedValue(clickCallback);
                                objRememberedValue10 = clickCallback;
                            }
                            OnChangeAction onChangeAction5 = (OnChangeAction) objRememberedValue10;
                            boolean changedInstance4 = composer3.changedInstance(profileViewModel);
                            Object objRememberedValue11 = composer3.rememberedValue();
                            if (changedInstance4 || objRememberedValue11 == ComposerSentinels.EMPTY) {
                                // The pay action is a reference to ProfileViewModel.payNow,
                                // rebuilt when the view model instance changes.
                                NoArgFunctionReference payNowReference = new NoArgFunctionReference(0, profileViewModel, ProfileViewModel.class, "payNow", "payNow()V", 0, (byte) 7);
                                composer3.updateRememberedValue(payNowReference);
                                objRememberedValue11 = payNowReference;
                            }
                            OnChangeAction onChangeAction6 = (OnChangeAction) objRememberedValue11;
                            // The contact action captures both navigator and context, so a change
                            // in either rebuilds it.
                            boolean changedInstance5 = composer3.changedInstance(navigator2) | composer3.changedInstance(context);
                            Object objRememberedValue12 = composer3.rememberedValue();
                            if (changedInstance5 || objRememberedValue12 == ComposerSentinels.EMPTY) {
                                ContactAction contactAction = new ContactAction((byte) 6);
                                contactAction.navigator = navigator2;
                                contactAction.context = context;
                                composer3.updateRememberedValue(contactAction);
                                objRememberedValue12 = contactAction;
                            }
                            // The bar gets the order, both PayState flags and the three cached
                            // actions.
                            Objects2.bottomBar(order, zBooleanValue, zBooleanValue2, onChangeAction5, onChangeAction6, (SuspendFunction) objRememberedValue12, composer3, 3072);
                            CustomerServiceInfo customerServiceInfo = (CustomerServiceInfo) serviceValue.getValue();
                            boolean changedInstance6 = composer3.changedInstance(profileViewModel) | composer3.changedInstance(context);
                            Object objRememberedValue13 = composer3.rememberedValue();
                            if (changedInstance6 || objRememberedValue13 == ComposerSentinels.EMPTY) {
                                // The support action captures the view model and the context, so
                                // it is rebuilt when either changes.
                                ActionTask2 supportAction = new ActionTask2((byte) 25);
                                supportAction.receiver = profileViewModel;
                                supportAction.argument = context;
                                composer3.updateRememberedValue(supportAction);
                                objRememberedValue13 = supportAction;
                            }
                            CheckoutUi.customerServiceCard(customerServiceInfo, (OnChangeAction) objRememberedValue13, Objects2.emptyAction(), composer3, 0);
                            composer3.endGroup(false);
                        } else if (uiState3 instanceof LoadError) {
                            composer3.startReplaceGroup(-376675992);
                            AppError orderError = (AppError) ((LoadError) uiState3).error;
                            // A not-found order shows the box notice, whose action is the callback
                            // field.
                            if (Objects2.isNotFound(orderError, NotFoundError.INSTANCE)) {
                                composer3.startReplaceGroup(-376544800);
                                Illustration illustration = Illustration.BOX;
                                String notFoundTitle = CoroutineIntrinsics.stringResource(R.string.order_detail_not_found_title, composer3);
                                String notFoundHint = CoroutineIntrinsics.stringResource(R.string.order_detail_not_found_hint, composer3);
                                String notFoundAction = CoroutineIntrinsics.stringResource(R.string.order_detail_not_found_action, composer3);
                                StateComponents.showNotice(illustration, notFoundTitle, Objects2.emptyAction(), notFoundHint, notFoundAction, null, onChangeAction3, composer3, 6, 32);
                                composer3.endGroup(false);
                            } else {
                                composer3.startReplaceGroup(-376067710);
                                // Passes a null fallback string, with 1 as the final flag.
                                String strErrorMessage = AppHelpers.getErrorMessageComposable(orderError, null, composer3, 1);
                                Modifier2 errorModifier = Objects2.emptyAction();
                                // The retry action here is the OnChangeAction stored in the
                                // titleText slot.
                                StateComponents.showError(onChangeAction4, errorModifier, strErrorMessage, composer3, 0, 0);
                                composer3.endGroup(false);
                            }
                            composer3.endGroup(false);
                        } else {
                            // Uses the same group key and loading view as the null case below.
                            composer3.startReplaceGroup(-375922661);
                            StateComponents.showLoading(LoadingKind.Detail, Objects2.emptyAction(), 0, composer3, 6, 4);
                            composer3.endGroup(false);
                        }
                    } else {
                        // A null order state shows the detail loading view.
                        composer3.startReplaceGroup(-375922661);
                        StateComponents.showLoading(LoadingKind.Detail, Objects2.emptyAction(), 0, composer3, 6, 4);
                        composer3.endGroup(false);
                    }
                    FieldInfo.updateScope(124, composer3, ModifierCompanion.INSTANCE, composer3);
                    unit = Unit.INSTANCE;
                } else {
                    unit = Unit.INSTANCE;
                    composer3.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // In this branch arg1 is an Integer step, not a ComposeScope.
                int step = ((Integer) arg1).intValue();
                Composer composer4 = (Composer) arg2;
                int arg3Value4 = ((Integer) arg3).intValue();
                // When bits 1 and 2 are both clear, the branch sets 4 if the step changed and 2
                // otherwise. For example, flags 0 with a changed step become 4.
                if ((arg3Value4 & 6) == 0) {
                    arg3Value4 |= composer4.changed(step) ? 4 : 2;
                }
                // Skips only when bits 0, 1 and 4 read exactly 18. Flags 18 skip; flags 4 redraw,
                // since 4 & 19 is 4.
                if (composer4.shouldRecompose(arg3Value4 & 1, (arg3Value4 & 19) != 18)) {
                    CouponApplier couponApplier = (CouponApplier) this.owner;
                    // Step 1 shows the submit bar, step 2 the promo content, and any other step
                    // the refill content.
                    if (step != 1) {
                        if (step != 2) {
                            composer4.startReplaceGroup(-179406526);
                            // Draws from the current PromoState, with the callback field as its
                            // action.
                            Objects2.refillContent((PromoState) this.flagState.getValue(), this.callback, composer4, 8);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceGroup(-179937556);
                            PromoState promoState2 = (PromoState) this.flagState.getValue();
                            Navigator navigator4 = (Navigator) this.navigator;
                            Context context4 = (Context) this.contextArg;
                            String titleText4 = (String) this.titleText;
                            MutableValue dishValue4 = this.dishState;
                            // The PairCallback is rebuilt when the navigator, context, captured
                            // MutableValue or title text changes.
                            boolean zChangedInstance3 = composer4.changedInstance(navigator4) | composer4.changedInstance(context4) | composer4.changedValue(dishValue4) | composer4.changedValue(titleText4);
                            Object objRememberedValue19 = composer4.rememberedValue();
                            if (zChangedInstance3 || objRememberedValue19 == ComposerSentinels.EMPTY) {
                                PairCallback pairCallback = new PairCallback((byte) 9);
                                pairCallback.callback = navigator4;
                                pairCallback.navigator = context4;
                                pairCallback.titleText = titleText4;
                                pairCallback.dishState = dishValue4;
                                composer4.updateRememberedValue(pairCallback);
                                objRememberedValue19 = pairCallback;
                            }
                            OnChangeAction onChangeAction10 = (OnChangeAction) objRememberedValue19;
                            boolean changedInstance10 = composer4.changedInstance(couponApplier);
                            Object objRememberedValue20 = composer4.rememberedValue();
                            if (changedInstance10 || objRememberedValue20 == ComposerSentinels.EMPTY) {
                                // The back action is a reference to CouponApplier.backToSelect,
                                // rebuilt when the applier instance changes.
                                NoArgFunctionReference backToSelectReference = new NoArgFunctionReference(0, couponApplier, CouponApplier.class, "backToSelect", "backToSelect()V", 0, (byte) 13);
                                composer4.updateRememberedValue(backToSelectReference);
                                objRememberedValue20 = backToSelectReference;
                            }
                            OnChangeAction onChangeAction11 = (OnChangeAction) objRememberedValue20;
                            boolean changedInstance11 = composer4.changedInstance(couponApplier);
                            Object objRememberedValue21 = composer4.rememberedValue();
                            if (changedInstance11 || objRememberedValue21 == ComposerSentinels.EMPTY) {
                                // The submit action is a reference to CouponApplier.submit.
                                NoArgFunctionReference submitReference = new NoArgFunctionReference(0, couponApplier, CouponApplier.class, "submit", "submit()V", 0, (byte) 14);
                                composer4.updateRememberedValue(submitReference);
                                objRememberedValue21 = submitReference;
                            }
                            Objects2.promoContent(promoState2, onChangeAction10, onChangeAction11, (OnChangeAction) objRememberedValue21, composer4, 8);
                            composer4.endGroup(false);
                        }
                    } else {
                        composer4.startReplaceGroup(-180503182);
                        PromoState promoState3 = (PromoState) this.flagState.getValue();
                        boolean changedInstance12 = composer4.changedInstance(couponApplier);
                        Object objRememberedValue22 = composer4.rememberedValue();
                        if (changedInstance12 || objRememberedValue22 == ComposerSentinels.EMPTY) {
                            // Each selection callback forwards a String argument to selectFlavor
                            // or selectTier on the applier.
                            FunctionReferenceWithArg functionReferenceWithArg = new FunctionReferenceWithArg(1, couponApplier, CouponApplier.class, "selectFlavor", "selectFlavor(Ljava/lang/String;)V", 0, (byte) 2);
                            composer4.updateRememberedValue(functionReferenceWithArg);
                            objRememberedValue22 = functionReferenceWithArg;
                        }
                        Callback2 callback5 = (Callback2) objRememberedValue22;
                        boolean changedInstance13 = composer4.changedInstance(couponApplier);
                        Object objRememberedValue23 = composer4.rememberedValue();
                        if (changedInstance13 || objRememberedValue23 == ComposerSentinels.EMPTY) {
                            FunctionReferenceWithArg functionReferenceWithArg2 = new FunctionReferenceWithArg(1, couponApplier, CouponApplier.class, "selectTier", "selectTier(Ljava/lang/String;)V", 0, (byte) 3);
                            composer4.updateRememberedValue(functionReferenceWithArg2);
                            objRememberedValue23 = functionReferenceWithArg2;
                        }
                        Callback2 callback6 = (Callback2) objRememberedValue23;
                        Object objRememberedValue24 = composer4.rememberedValue();
                        if (objRememberedValue24 == ComposerSentinels.EMPTY) {
                            // Both click callbacks are built once, capturing the MutableValues in
                            // the hintText and actionText slots.
                            ClickCallback clickCallback4 = new ClickCallback((byte) 19);
                            clickCallback4.target = (MutableValue) this.hintText;
                            composer4.updateRememberedValue(clickCallback4);
                            objRememberedValue24 = clickCallback4;
                        }
                        OnChangeAction onChangeAction12 = (OnChangeAction) objRememberedValue24;
                        Object objRememberedValue25 = composer4.rememberedValue();
                        if (objRememberedValue25 == ComposerSentinels.EMPTY) {
                            ClickCallback clickCallback5 = new ClickCallback((byte) 20);
                            clickCallback5.target = (MutableValue) this.actionText;
                            composer4.updateRememberedValue(clickCallback5);
                            objRememberedValue25 = clickCallback5;
                        }
                        OnChangeAction onChangeAction13 = (OnChangeAction) objRememberedValue25;
                        boolean changedInstance14 = composer4.changedInstance(couponApplier);
                        Object objRememberedValue26 = composer4.rememberedValue();
                        if (changedInstance14 || objRememberedValue26 == ComposerSentinels.EMPTY) {
                            // The confirm action is a reference to CouponApplier.advanceToConfirm.
                            NoArgFunctionReference advanceReference = new NoArgFunctionReference(0, couponApplier, CouponApplier.class, "advanceToConfirm", "advanceToConfirm()V", 0, (byte) 12);
                            composer4.updateRememberedValue(advanceReference);
                            objRememberedValue26 = advanceReference;
                        }
                        Objects2.submitBar(promoState3, callback5, callback6, onChangeAction12, onChangeAction13, (OnChangeAction) objRememberedValue26, composer4, 27656);
                        composer4.endGroup(false);
                    }
                } else {
                    // Unlike kinds 0 to 2, this branch returns without calling updateScope.
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
