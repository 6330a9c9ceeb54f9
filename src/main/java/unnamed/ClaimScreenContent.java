/*
 * Renders the claim screen's body from two observed values. The snapshot in uiState picks between
 * a loading text and the header with the monthly calendar. When dialogState holds a record, a
 * notice is drawn as well. Confirming the notice dismisses it through the view model and then
 * passes the record to onClaimed; closing it only dismisses.
 */
package unnamed;

import android.content.Context;
import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.RefillRecord;
import com.renrevan.privileges.shared.model.Subscription;

/**
 * The claim screen's scaffold content: a loading line until the subscription is there, then its
 * header and monthly calendar; a claim just made shows a notice whose confirmation hands the
 * record to onClaimed.
 */
public final class ClaimScreenContent implements o72 {
    public ClaimViewModel viewModel;
    public Callback1 onClaimed;
    public long subscriptionId;
    public ComposableAction onOpenHistory;
    public ComposableAction onPickAddress;
    public MutableValue uiState;
    public MutableValue regionState;
    public Context context;
    public MutableValue dialogState;

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ClaimSnapshot state = (ClaimSnapshot) uiState.getValue();
        Subscription subscription = state.subscription;
        if (subscription == null) {
            // Each branch opens a replace group with its own key, so the composer treats the
            // loading layout and the loaded layout as different content when the subscription
            // arrives.
            composer.startReplaceGroup(0x4d46);
            Ui.Text(Resources.stringResource(R.string.mp_loading, composer), null, null, 0L, null, 0, 0, false, composer, 0,
                    254);
            composer.end(false);
        } else {
            composer.startReplaceGroup(0x4d47);
            ClaimUi.SubscriptionHeader(subscription, composer, 0);
            ClaimUi.MonthlyCalendar(subscription, state, state.month, viewModel, onOpenHistory, onPickAddress, null,
                    composer, 0);
            composer.end(false);
        }
        RefillRecord claimed = (RefillRecord) dialogState.getValue();
        // This group is opened whether or not a record is present, so the group structure stays
        // the same when the dialog appears or goes.
        composer.startReplaceGroup(0x4d48);
        if (claimed != null) {
            AlertDialogs.show(Resources.stringResource(R.string.monthly_state_claimed_detail, composer), () -> {
                // The dialog is dismissed before the record is handed on. claimed is the local
                // value read in this composition, so clearing the dialog state does not change
                // what onClaimed receives.
                viewModel.dismissDialog();
                onClaimed.invoke(claimed);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                viewModel.dismissDialog();
                return kotlin.Unit.INSTANCE;
            }, Resources.stringResource(R.string.claim_month_done, composer), Resources.stringResource(R.string.action_close, composer),
                    null, 0L, true, composer, 0, 0);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
