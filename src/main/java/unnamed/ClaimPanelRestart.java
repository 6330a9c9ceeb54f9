/*
 * Saves every ClaimPanel argument, among them the shown and current month, the view model, the
 * address picker and the modifier, so the recompose scope can rerun the panel with the same
 * inputs.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Subscription;
import java.time.YearMonth;

/** Restarts ClaimPanel in ClaimUi (the recompose scope's block). */
public final class ClaimPanelRestart implements SuspendFunction2 {
    public final byte kind;
    public Subscription subscription;
    public ClaimSnapshot snapshot;
    public RefillState info;
    public YearMonth month;
    public YearMonth currentMonth;
    public ClaimViewModel viewModel;
    public ComposableAction onPickAddress;
    public Modifier2 modifier;

    public ClaimPanelRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No flags are saved here, so 1 is passed; the changed argument is ignored.
        ClaimUi.ClaimPanel(this.subscription, this.snapshot, this.info, this.month, this.currentMonth, this.viewModel, this.onPickAddress, this.modifier, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
