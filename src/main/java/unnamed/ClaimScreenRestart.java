/*
 * Keeps the arguments of one ClaimScreen call so the recompose scope can run it again with the
 * same values. invoke ignores the flags it receives and passes updateChangedFlags(1) instead.
 */
package unnamed;

/** Restarts ClaimScreen in ClaimUi (the recompose scope's block). */
public final class ClaimScreenRestart implements SuspendFunction2 {
    public long subscriptionId;
    public ComposableAction onBack;
    public Callback1 onClaimed;
    public ComposableAction onOpenHistory;
    public ComposableAction onPickAddress;
    public EventSource events;
    public Object viewModel;

    @Override
    public Object invoke(Object composer, Object changed) {
        ClaimUi.ClaimScreen(this.subscriptionId, this.onBack, this.onClaimed, this.onOpenHistory, this.onPickAddress, this.events, (ClaimViewModel) this.viewModel, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
