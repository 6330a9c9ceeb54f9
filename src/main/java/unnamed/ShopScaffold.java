/*
 * Composable page builders that emit text and button nodes through a Composer, reading view model
 * state flows with collectAsState so that each new state recomposes the page. The contest page
 * branches on loading, error, no period and period, and keeps the open video in remembered state
 * so that a player can be drawn over the content. The wizard page reads WizardService state and
 * shows only one branch: sign in, receipt, identity step, or the order fields with the screenshot
 * and submit. Each branch sits in its own replace group with its own key, so its slots never mix
 * with another branch's. Both pages show view model messages in the message host through an effect
 * keyed on the view model and the host.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavAddressBook;
import com.renrevan.privileges.NavLogin;
import com.renrevan.privileges.feature.contest.ContestVideo;
import com.renrevan.privileges.feature.contest.HallPeriodEntry;
import com.renrevan.privileges.feature.contest.HallWinner;

/** The shop screens' scaffold, the video contest page (show) and the activation wizard page (showFull). */
public class ShopScaffold {

    /** The phone number field: shows the value, or the placeholder while it is empty; typing goes to onChange. */
    public static void ShowPrimaryButton(String value, Callback2 onChange, String placeholder, Modifier2 modifier, Composer composer,
            int changed) {
        // The decoration lambda gets both value and placeholder, so it can choose which of them to
        // show; both are set before BasicTextField calls it.
        FieldDecorationLambda decoration = new FieldDecorationLambda((byte) 0);
        decoration.value = value;
        decoration.placeholder = placeholder;
        TextFields.BasicTextField(value, onChange, modifier, false, null, null, null, true, 1, 1, null, null, null, null, decoration,
                composer, 0, 0, 0);
    }

    /** Modifier.height(IntrinsicSize.Min): nothing is measured in the stand-in, so the modifier is unchanged. */
    public static Modifier k0(Modifier2 modifier) {
        // The cast requires that the Modifier2 passed in is a Modifier; any other kind throws
        // ClassCastException.
        return (Modifier) modifier;
    }

    /**
     * The video contest page (VM2, ContestViewModel, which loads the current period when it is made): the
     * period's theme and videos (each with its vote, asking a signed-out user to sign in first; a tap plays it) and hall of fame, the paused notice when no period runs (its button goes back), and the rules;
     * a failed vote's message shows in the message host.
     */
    public static void show(x62 onBack, x62 onRules, ContestViewModel viewModel, d92 composer, int changed) {
        // A view model passed in by the caller wins; otherwise one scoped to this screen is
        // fetched.
        ContestViewModel vm = viewModel != null ? viewModel
                : (ContestViewModel) ViewModelHelpers.screenViewModel(ContestViewModel.class, composer);
        ContestUiState state = (ContestUiState) RequestExecutor.collectAsState(vm.c, composer).getValue();
        // The cart flow's value counts as a signed-in user only when it is a User; the sign-in
        // notice below depends on this.
        Object user = RequestExecutor.collectAsState(vm.cartRepository.cart, composer).getValue();
        z77 host = (z77) composer.consume(c87.a);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        // The effect restarts if the view model or the host changes, and keeps collecting vote
        // errors into the host with strings from this context.
        ComposeHelpers.launchedEffect(vm, host, (scope, continuation) ->
                vm.showVoteErrors(host, context, (kotlin.coroutines.Continuation) continuation), composer);
        // The video being watched, or null.
        Object remembered = composer.rememberedValue();
        // On the first composition the empty marker comes back, so a state is created and stored;
        // later compositions get the same MutableState back, so an open video survives
        // recomposition.
        if (remembered == go0.a) {
            remembered = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState openVideo = (MutableState) remembered;
        // The paused notice is built once per composition with onBack as its button action, and is
        // invoked only in the no-period branch.
        ComposableScreenLambda paused = new ComposableScreenLambda((byte) 1);
        paused.content = onBack::a;
        // The title is empty while no period is known; the pull action calls refresh(true), while
        // the error retry below calls refresh(false).
        PageScreen.page(state.period == null ? "" : state.period, onBack::a, null, state.refreshing, () -> {
            vm.refresh(true);
            return UnitValue.INSTANCE;
        }, (Lambda3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Buttons.emit(inner, null, StringResources.stringResource(R.string.contest_rules_title, inner), true, onRules::a, null);
            // The key follows the if-chain below: loading outranks an error, and an error outranks
            // a missing period. For example, a load that ends in failure moves the key from 1 to
            // 2, and the loading slots are dropped.
            inner.startReplaceGroup(state.loading ? 1 : state.loadError != null ? 2 : state.periodInfo == null ? 3 : 4);
            if (state.loading) {
                TextKt.emit(inner, null, new TextKt.Shown("progress", null, null), null);
            } else if (state.loadError != null) {
                // The failed load in the app's words (AppHelpers: network, timeout, sign-in, else the server's), then its retry.
                TextKt.emit(inner, null, new TextKt.Shown("text", AppHelpers.getErrorMessageComposable(
                        ApiErrorMappingKt.toApiError((Throwable) state.loadError.error), null, inner, 1), null), null);
                Buttons.emit(inner, null, StringResources.stringResource(R.string.mp_error_retry_action, inner), true, () -> {
                    vm.refresh(false);
                    return UnitValue.INSTANCE;
                }, null);
            } else if (state.periodInfo == null) {
                paused.invoke(scope, inner, 0);
            } else {
                if (state.periodInfo.getDescription() != null) {
                    TextKt.emit(inner, null, new TextKt.Shown("text", state.periodInfo.getDescription(), null), null);
                }
                // A count of zero or less shows no days line.
                if (state.daysRemaining > 0) {
                    TextKt.emit(inner, null, new TextKt.Shown("text", StringResources.format(R.string.contest_days_remaining, new Object[]{state.daysRemaining}, inner), null), null);
                }
                // The notice appears only when the period requires sign-in and no User is present;
                // the vote buttons below do not check this.
                if (state.needsLogin && !(user instanceof com.renrevan.privileges.shared.model.User)) {
                    TextKt.emit(inner, null, new TextKt.Shown("text", StringResources.stringResource(R.string.contest_login_to_vote, inner), null), null);
                }
                for (Object item : state.currentVideos) {
                    ContestVideo video = (ContestVideo) item;
                    ContestUi.VideoItem(video, () -> {
                        openVideo.setValue(video);
                        return UnitValue.INSTANCE;
                    }, inner, 0);
                    // The button is disabled once this video is voted, or while any vote is in
                    // flight, so only one vote runs at a time.
                    Buttons.emit(inner, null, StringResources.stringResource(video.getVoted() ? R.string.contest_voted : R.string.contest_vote, inner), !video.getVoted() && !state.voting, () -> {
                        vm.vote(video);
                        return UnitValue.INSTANCE;
                    }, null);
                }
                for (Object item : state.hallOfFame) {
                    HallPeriodEntry entry = (HallPeriodEntry) item;
                    TextKt.emit(inner, null, new TextKt.Shown("text", StringResources.format(R.string.contest_hall_title, new Object[]{entry.period}, inner), null), null);
                    for (HallWinner winner : entry.winners) {
                        // Each line is the rank, a dot, the masked nickname and the formatted vote
                        // count, so rank 1 starts with "1. ".
                        TextKt.emit(inner, null, new TextKt.Shown("text", winner.getRank() + ". " + winner.getMaskedNickname() + " "
                                + StringResources.format(R.string.shop_detail_ugc_votes, new Object[]{winner.getFinalVotes()}, inner), null), null);
                    }
                }
            }
            inner.endReplaceGroup(false);
            ContestVideo watched = (ContestVideo) openVideo.getValue();
            // The player has a group of its own, keyed 5 or 6 apart from keys 1 to 4, so opening
            // or closing it never shifts the content branch's slots.
            inner.startReplaceGroup(watched != null ? 5 : 6);
            if (watched != null) {
                ContestUi.Player(watched, () -> {
                    // Clearing the state removes the player on the next composition and switches
                    // the group key to 6.
                    openVideo.setValue(null);
                    return UnitValue.INSTANCE;
                }, inner, 0);
            }
            inner.endReplaceGroup(false);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }

    /**
     * Indexed by field variant: variant 0 is region, 4 is order number and 5 is receiver.
     */
    private static final int[] LABELS = {R.string.trial_label_region, R.string.trial_label_addr_detail, R.string.trial_label_wechat,
            R.string.trial_label_douyin, R.string.trial_label_order_no, R.string.trial_label_receiver};
    /**
     * The display order of variants: order number, receiver, region, address detail, then the two
     * account fields.
     */
    private static final int[] ORDER = {4, 5, 0, 1, 2, 3};

    /**
     * The activation wizard page (VM0, WizardService): its step, a sign-in button while no one is signed in; on the
     * identity step the phone and its SMS code (checked by AuthActionContinuation), then the order and receiver fields
     * (ActivateWizardFields, each bound to its setter), an address picked in the address book (returned as
     * "picked_address" in this entry's saved state) filling the receiver fields, the review screenshot (picked, then
     * uploaded: ScreenshotTask) and the submit; after it the receipt,
     * else the conflict message when there is one.
     */
    public static void showFull(x62 onBack, x62 onClose, z62 onOpen, x62 onDone, x62 onCancel, en5 saved, WizardService viewModel,
            d92 composer, int changed) {
        WizardService vm = viewModel != null ? viewModel
                : (WizardService) ViewModelHelpers.screenViewModel(WizardService.class, composer);
        ActivateWizardState state = (ActivateWizardState) ComposeUtils.collectAsState(vm.state, composer).getValue();
        // The code's resend cooldown (AuthActionContinuation starts it once a code is sent).
        int secondsLeft = (Integer) vk2.n(vm.resendTimer.getSecondsLeft(), vm.resendTimer.getSecondsLeft().getValue(), composer, 0, 0).getValue();
        gh2.h(saved, new ActionHandler(1, vm, WizardService.class, "onAddressPicked",
                "onAddressPicked(Lcom/renrevan/privileges/shared/model/UserAddress;)V", 0, (byte) 1), composer, 0);
        // The step number is one-based: a step at ordinal 1 shows as 2, out of
        // WizardStep.values().length.
        String stepLine = StringResources.formatString(R.string.activate_wizard_step_overline,
                new Object[]{state.step.ordinal() + 1, WizardStep.values().length}, composer);
        // Read outside the page lambda, so the lambda only branches on the boolean.
        boolean signedIn = ComposeUtils.collectAsState(vm.cartRepository.cart, composer).getValue()
                instanceof com.renrevan.privileges.shared.model.User;
        z77 host = (z77) composer.consume(c87.a);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        ComposeHelpers.launchedEffect(vm, host, (scope, continuation) -> ActivationCallsKt.showMessages(vm.messageEvents, host, context,
                (kotlin.coroutines.Continuation) continuation), composer);
        // The order step's screenshot: the picker opens while picking is set, and a picked image uploads (ActionHandler 2).
        MutableState picking = (MutableState) NavScreens.remember(composer, () -> StateUtils.mutableStateOf(Boolean.FALSE));
        // The picker shows while picking is true; dismissing it sets picking back to false, and a
        // picked image goes to pickScreenshot.
        ag2.f((Boolean) picking.getValue(), () -> {
            picking.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }, new ActionHandler(1, vm, WizardService.class, "pickScreenshot", "pickScreenshot(Landroid/net/Uri;)V", 0, (byte) 2), composer, 0);
        // busy is passed as the page's refreshing flag, and no refresh action is given.
        PageScreen.page(StringResources.stringResource(R.string.activate_wizard_title, composer), onBack::a, null, state.busy, null, (Lambda3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            TextKt.emit(inner, null, new TextKt.Shown("text", stepLine, null), null);
            // Signed-out users see only the step line and the sign-in button; the early return
            // skips every other group.
            if (!signedIn) {
                inner.startReplaceGroup(0x57495a31);
                Buttons.emit(inner, null, context.getString(R.string.login_title), true, () -> onOpen.b(NavLogin.INSTANCE), null);
                inner.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            }
            // A non-empty receipt tail takes priority over any step, so after a submit the form is
            // replaced by the receipt.
            if (state.receiptOrderTail.length() > 0) {
                inner.startReplaceGroup(0x57495a33);
                TextKt.emit(inner, null, new TextKt.Shown("text", context.getString(R.string.activate_wizard_receipt,
                        state.receiptOrderTail, state.receiptReceiver), null), null);
                Buttons.emit(inner, null, context.getString(R.string.activate_wizard_done), true, onDone::a, null);
                inner.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            }
            if (state.step == WizardStep.Identity) {
                inner.startReplaceGroup(0x57495a34);
                WizardTextFields.textField(state.phone, new ActionHandler(1, vm, WizardService.class, "setPhone",
                        "setPhone(Ljava/lang/String;)V", 0, (byte) 3), context.getString(R.string.login_field_phone_placeholder),
                        context.getString(R.string.address_book_field_phone), null, 0, false, null, inner, 0, 240);
                // Until the phone is bound, the code field and the send and verify buttons show;
                // once bound, only "next" shows, and it moves to the Order step.
                if (!state.bindDone) {
                    WizardTextFields.textField(state.smsCode == null ? "" : state.smsCode, new ActionHandler(1, vm,
                            WizardService.class, "setCode", "setCode(Ljava/lang/String;)V", 0, (byte) 4),
                            context.getString(R.string.activate_wizard_code_placeholder), context.getString(R.string.activate_wizard_code),
                            null, 0, false, null, inner, 0, 240);
                    // Sending needs no send in progress and a cooldown at 0; this button passes 1
                    // to runAuth, and verify passes 0.
                    Buttons.emit(inner, null, context.getString(R.string.login_send_code), !state.sending && secondsLeft == 0, () -> {
                        ActivationCallsKt.runAuth(vm, 1);
                        return UnitValue.INSTANCE;
                    }, null);
                    Buttons.emit(inner, null, context.getString(R.string.activate_wizard_verify), !state.busy, () -> {
                        ActivationCallsKt.runAuth(vm, 0);
                        return UnitValue.INSTANCE;
                    }, null);
                } else {
                    Buttons.emit(inner, null, context.getString(R.string.activate_wizard_next), true, () -> {
                        ActivationCallsKt.navigate(vm, WizardStep.Order);
                        return UnitValue.INSTANCE;
                    }, null);
                }
                inner.endReplaceGroup(false);
                return UnitValue.INSTANCE;
            }
            // Every step except Identity shares this group and the same field list.
            inner.startReplaceGroup(0x57495a32);
            for (int variant : ORDER) {
                // A fresh field object is built for each variant on every composition, carrying
                // the current state and view model before it draws with its label.
                ActivateWizardFields field = new ActivateWizardFields((byte) variant);
                field.wizardInfo = state;
                field.viewModel = vm;
                field.j(context.getString(LABELS[variant]), inner, 0);
            }
            // The address book's choice comes back through the saved state registered above.
            Buttons.emit(inner, null, context.getString(R.string.claim_field_pick_address), true, () -> onOpen.b(NavAddressBook.INSTANCE), null);
            Buttons.emit(inner, null, context.getString(R.string.activate_wizard_screenshot), !state.uploadingScreenshot, () -> {
                picking.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, null);
            // A screenshot restored from the draft has no size to show.
            if (state.uploadingScreenshot || state.reviewScreenshot != null) {
                // While uploading, the percent shows (for example 40); after that, the size if one
                // is known, else the plain uploaded text.
                TextKt.emit(inner, null, new TextKt.Shown("text", state.uploadingScreenshot
                        ? context.getString(R.string.activate_wizard_uploading, state.uploadPercent)
                        : state.finalSize.length() > 0 ? context.getString(R.string.activate_wizard_uploaded, state.finalSize)
                        : context.getString(R.string.activate_toast_uploaded), null), null);
            }
            // Submit is disabled while busy, which also blocks repeat submits during a running
            // one.
            Buttons.emit(inner, null, context.getString(R.string.activate_wizard_submit), !state.busy, () -> {
                ActivationCallsKt.submit(vm);
                return UnitValue.INSTANCE;
            }, null);
            // The conflict message, when present, shows below the submit button.
            if (state.conflictMessage != null) {
                TextKt.emit(inner, null, new TextKt.Shown("text", state.conflictMessage, null), null);
            }
            inner.endReplaceGroup(false);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }
}
