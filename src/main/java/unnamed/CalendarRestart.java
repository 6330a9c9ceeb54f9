package unnamed;

import com.renrevan.privileges.shared.model.Subscription;
import java.time.YearMonth;

/** Restarts MonthlyCalendar in ClaimUi (the recompose scope's block). */
public final class CalendarRestart implements SuspendFunction2 {
    public final byte kind;
    public Subscription subscription;
    public ClaimSnapshot snapshot;
    public YearMonth month;
    public ClaimViewModel viewModel;
    public ComposableAction onHistory;
    public ComposableAction onPickAddress;
    public ComposableContent trailing;

    public CalendarRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClaimUi.MonthlyCalendar(this.subscription, this.snapshot, this.month, this.viewModel, this.onHistory, this.onPickAddress, this.trailing, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
