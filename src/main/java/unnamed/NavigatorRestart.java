package unnamed;

import java.time.YearMonth;

/** Restarts MonthNavigator in ClaimUi (the recompose scope's block). */
public final class NavigatorRestart implements SuspendFunction2 {
    public final byte kind;
    public YearMonth month;
    public boolean canGoBack;
    public boolean canGoForward;
    public ComposableAction onPrevious;
    public ComposableAction onNext;
    public int changedFlags;

    public NavigatorRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClaimUi.MonthNavigator(this.month, this.canGoBack, this.canGoForward, this.onPrevious, this.onNext, (Composer) composer, IconButtons.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
