package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.feature.contest.ContestVideo;
import com.renrevan.privileges.feature.contest.HallPeriodEntry;
import com.renrevan.privileges.feature.contest.HallWinner;

/**
 * The video contest page (VM2, ContestViewModel, which loads the current period when it is made): the
 * period's videos (each with its vote, asking a signed-out user to sign in first; a tap plays it) and hall of fame, the paused notice when no period runs (its button goes back), and the rules;
 * a failed vote's message shows in the message host.
 */
public final class ContestScreen {
    public static void show(x62 onBack, x62 onRules, ContestViewModel viewModel, d92 composer, int changed) {
        ContestViewModel vm = viewModel != null ? viewModel
                : (ContestViewModel) ViewModelHelpers.screenViewModel(ContestViewModel.class, composer);
        ContestUiState state = (ContestUiState) RequestExecutor.collectAsState(vm.c, composer).getValue();
        Object user = RequestExecutor.collectAsState(vm.cartRepository.cart, composer).getValue();
        z77 host = (z77) composer.consume(c87.a);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        ComposeHelpers.launchedEffect(vm, host, (scope, continuation) ->
                vm.showVoteErrors(host, context, (kotlin.coroutines.Continuation) continuation), composer);
        // The video being watched, or null.
        Object remembered = composer.rememberedValue();
        if (remembered == go0.a) {
            remembered = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState openVideo = (MutableState) remembered;
        ComposableScreenLambda paused = new ComposableScreenLambda((byte) 1);
        paused.content = onBack::a;
        PageScreen.page(state.period == null ? "" : state.period, onBack::a, null, state.refreshing, () -> {
            vm.refresh(true);
            return UnitValue.INSTANCE;
        }, (Lambda3) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Buttons.emit(inner, null, StringResources.stringResource(R.string.contest_rules_title, inner), true, onRules::a, null);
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
                if (state.daysRemaining > 0) {
                    TextKt.emit(inner, null, new TextKt.Shown("text", StringResources.format(R.string.contest_days_remaining, new Object[]{state.daysRemaining}, inner), null), null);
                }
                if (state.needsLogin && !(user instanceof com.renrevan.privileges.shared.model.User)) {
                    TextKt.emit(inner, null, new TextKt.Shown("text", StringResources.stringResource(R.string.contest_login_to_vote, inner), null), null);
                }
                for (Object item : state.currentVideos) {
                    ContestVideo video = (ContestVideo) item;
                    ContestUi.VideoItem(video, () -> {
                        openVideo.setValue(video);
                        return UnitValue.INSTANCE;
                    }, inner, 0);
                    Buttons.emit(inner, null, StringResources.stringResource(video.getVoted() ? R.string.contest_voted : R.string.contest_vote, inner), !video.getVoted() && !state.voting, () -> {
                        vm.vote(video);
                        return UnitValue.INSTANCE;
                    }, null);
                }
                for (Object item : state.hallOfFame) {
                    HallPeriodEntry entry = (HallPeriodEntry) item;
                    TextKt.emit(inner, null, new TextKt.Shown("text", StringResources.format(R.string.contest_hall_title, new Object[]{entry.period}, inner), null), null);
                    for (HallWinner winner : entry.winners) {
                        TextKt.emit(inner, null, new TextKt.Shown("text", winner.getRank() + ". " + winner.getMaskedNickname() + " "
                                + StringResources.format(R.string.shop_detail_ugc_votes, new Object[]{winner.getFinalVotes()}, inner), null), null);
                    }
                }
            }
            inner.endReplaceGroup(false);
            ContestVideo watched = (ContestVideo) openVideo.getValue();
            inner.startReplaceGroup(watched != null ? 5 : 6);
            if (watched != null) {
                ContestUi.Player(watched, () -> {
                    openVideo.setValue(null);
                    return UnitValue.INSTANCE;
                }, inner, 0);
            }
            inner.endReplaceGroup(false);
            return UnitValue.INSTANCE;
        }, composer, 0);
    }
}
