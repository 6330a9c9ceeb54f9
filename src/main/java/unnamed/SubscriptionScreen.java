package unnamed;

import android.content.Context;
import android.view.View;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavAddressBook;
import com.renrevan.privileges.NavRefillHistory;
import com.renrevan.privileges.shared.model.MediaItem;
import com.renrevan.privileges.shared.model.Subscription;
import com.renrevan.privileges.shared.model.SubscriptionPeriod;
import com.renrevan.privileges.shared.model.SubscriptionPlan;

import java.lang.invoke.VarHandle;

/** The subscription hub (NavSubscriptionDetail, show) and helpers shared by several screens. */
public final class SubscriptionScreen {
    /** The saved-state registry owner set on a view or the nearest parent that has one. */
    public static Object findOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Regex.find from an index: the match's result, or null. */
    public static java.util.regex.MatchResult findMatch(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }

    /** The index of the paragraph whose lines include lineIndex (the last one for lines past the end). */
    public static int findParagraphByLineIndex(int lineIndex, java.util.ArrayList paragraphInfos) {
        for (int i = 0; i < paragraphInfos.size(); i++) {
            if (lineIndex < ((ParagraphInfo) paragraphInfos.get(i)).endLineIndex) {
                return i;
            }
        }
        return paragraphInfos.size() - 1;
    }

    /** The dishes page's start effect: runs action once the page shows (keyed on action, which the page keeps per view model). */
    public static void effect(boolean flag, ComposableAction action, Composer composer, int changed, int defaults) {
        ComposeHelpers.launchedEffect(action, null, (scope, continuation) -> action.invoke(), composer);
    }

    /** Whether a provider holds no fragments of a package (PackageFragmentProvider.isEmpty). */
    public static Boolean packageFragments(PackageFragmentProvider provider, FqName fqName) {
        java.util.ArrayList fragments = new java.util.ArrayList();
        provider.collectPackageFragments(fqName, fragments);
        return fragments.isEmpty();
    }

    /**
     * NavSubscriptionDetail: the subscription's hub by benefit: the monthly refill claim, the trial
     * (cashback) submission, else the subscription's status from the subscriptions list.
     */
    public static void show(long id, x62 onBack, z62 onOpen, x62 onClose, x62 onDone, en5 saved, SubscriptionPeriod status,
            SubscriptionPlan benefit, SubscriptionViewModel vm, Composer composer, int changed) {
        SubscriptionViewModel viewModel = vm != null ? vm : (SubscriptionViewModel) NavScreens.viewModel(SubscriptionViewModel.class, composer);
        NavScreens.onStart(viewModel, id, viewModel::load, composer);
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
            ClaimViewModel claim = (ClaimViewModel) NavScreens.viewModel(ClaimViewModel.class, composer);
            claim.host = (z77) composer.consume(c87.a);
            gh2.h(saved, address -> {
                claim.pickAddress((com.renrevan.privileges.shared.model.UserAddress) address);
                return UnitValue.INSTANCE;
            }, (d92) composer, 0);
            NavScreens.onLeave(claim.leave, onBack, composer);
            ClaimUi.ClaimScreen(id, onBack::a, value -> UnitValue.INSTANCE, openHistory, pickAddress, null, null, composer, 0);
            composer.endGroup(false);
            return;
        }
        if (shown == SubscriptionPlan.Cashback) {
            composer.startReplaceGroup(-1406132332);
            NavScreens.onLeave(((TrialDetailViewModel) NavScreens.viewModel(TrialDetailViewModel.class, composer)).leave, onBack, composer);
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
        int month = Boolean.TRUE.equals(subscription.getActivationMonthBlocked()) || subscription.isStartedThisMonth()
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
        CouponViewModel viewModel = (CouponViewModel) NavScreens.viewModel(CouponViewModel.class, composer);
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
        album.flagState = (MutableValue) NavScreens.remember(composer, () -> MutableStates.of(null));
        album.titleText = NavScreens.remember(composer, () -> MutableStates.of(null));
        album.hintText = NavScreens.remember(composer, () -> MutableStates.of(null));
        album.actionText = NavScreens.remember(composer, () -> MutableStates.of(null));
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
}
